// Stand-in for the ad SDK's image loader callback: only the two methods p_2$7$1 overrides.
package sg.bigo.ads.common.p;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface g_2 {
    void a(int code, @NonNull String message, String detail);

    void a(@NonNull Bitmap bitmap, @NonNull f_2 result);
}
