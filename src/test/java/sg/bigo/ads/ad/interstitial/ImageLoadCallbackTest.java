/*
 * Checks both outcomes of the image callback, under Robolectric so a Bitmap can be created: a
 * loaded bitmap is reported, sets the shared flag and reaches the ad with the captured values c, d
 * and e, while an error is only reported.
 */
package sg.bigo.ads.ad.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sg.bigo.ads.common.p.f_2;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadCallbackTest {
    /**
     * JUnit makes a fresh instance for each test, so each test starts with an unset ad, reporter
     * and flag.
     */
    private final p_2 ad = new p_2();
    private final q_2 reporter = new q_2();
    private final boolean[] loaded = new boolean[1];
    private final p_2$7$1 callback = new p_2$7$1(new p_2$7(ad, reporter, loaded, "c", "d", "e"));

    @Test
    public void loadedBitmapIsReportedMarkedAndHandedToTheAd() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        callback.a(bitmap, new f_2());

        // Both outcomes report 3 and true; only the middle value differs, 2 on success and 0 on
        // error.
        assertEquals(3, reporter.first);
        assertEquals(2, reporter.second);
        assertTrue(reporter.third);
        assertTrue(loaded[0]);
        assertSame(bitmap, ad.bitmap);
        assertEquals("c", ad.c);
        assertEquals("d", ad.d);
        assertEquals("e", ad.e);
    }

    @Test
    public void loadErrorIsOnlyReported() {
        callback.a(404, "not found", null);

        assertEquals(3, reporter.first);
        assertEquals(0, reporter.second);
        assertTrue(reporter.third);
        assertFalse(loaded[0]);
        assertNull(ad.bitmap);
        assertNull(ad.c);
    }
}
