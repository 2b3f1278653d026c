/*
 * Callback that gets either an error or a Bitmap and reports through val$a with 3, 0 on failure or
 * 3, 2 on success; success also sets val$b[0] and passes the bitmap to p_2.
 */
package sg.bigo.ads.ad.interstitial;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

final class p_2$7$1 implements sg.bigo.ads.common.p.g_2 {
    final p_2$7 this$1;

    @Override
    public final void a(int code, @NonNull String message, String detail) {
        this.this$1.val$a.a(3, 0, true);
    }

    @Override
    public final void a(@NonNull Bitmap bitmap, @NonNull sg.bigo.ads.common.p.f_2 result) {
        this.this$1.val$a.a(3, 2, true);
        p_2$7 outer = this.this$1;
        // Writing into the captured array's slot lets the enclosing code see this flag after the
        // callback runs.
        outer.val$b[0] = true;
        p_2.access$34300(outer.this$0, outer.val$c, outer.val$d, outer.val$e, bitmap);
    }

    p_2$7$1(p_2$7 outer) {
        this.this$1 = outer;
    }
}
