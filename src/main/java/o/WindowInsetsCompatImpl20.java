/*
 * Flag value that is nonzero only on API 31 and later and zero below, so OR-ing it in on older
 * versions changes nothing.
 */
package o;

import android.os.Build;

public final class WindowInsetsCompatImpl20 {
    public static final int getDrawableState;

    static {
        int i;
        if (Build.VERSION.SDK_INT >= 31) {
            i = 33554432;
        } else {
            i = 0;
        }
        getDrawableState = i;
    }
}
