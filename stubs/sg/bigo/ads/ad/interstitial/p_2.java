// Stand-in for the ad SDK's interstitial ad: it only keeps the image handed to it.
package sg.bigo.ads.ad.interstitial;

import android.graphics.Bitmap;

public class p_2 {
    Object c;
    Object d;
    Object e;
    Bitmap bitmap;

    static void access$34300(p_2 ad, Object c, Object d, Object e, Bitmap bitmap) {
        ad.c = c;
        ad.d = d;
        ad.e = e;
        ad.bitmap = bitmap;
    }
}
