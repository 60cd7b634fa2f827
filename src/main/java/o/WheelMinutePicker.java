/*
 * Answers platform-version questions: four static ints hold SDK extension versions, read only on
 * API 30 or later and zero below, and the boolean checks test the API level, one also accepting an
 * API 32 preview whose codename sorts at or after Tiramisu.
 */
package o;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public class WheelMinutePicker {
    public static final int cancel = (Build.VERSION.SDK_INT >= 30 ? startPreview.nextFloat : 0);
    public static final int dispatchDisplayHint;
    public static final int getDrawableState;
    public static final int nextFloat = (Build.VERSION.SDK_INT >= 30 ? startPreview.getDrawableState : 0);

    /**
     * REL marks a release build and never counts; otherwise codenames compare case-insensitively
     * by letter order, so UpsideDownCake against Tiramisu gives true and S gives false. str2 must
     * not be null.
     */
    protected static boolean getDrawableState(java.lang.String str, java.lang.String str2) {
        if ("REL".equals(str2)) {
            return false;
        }
        if (str2.toUpperCase(Locale.ROOT).compareTo(str.toUpperCase(Locale.ROOT)) >= 0) {
            return true;
        }
        return false;
    }

    @Deprecated
    public static boolean getDrawableState() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean nextFloat() {
        return Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 32 && getDrawableState("Tiramisu", Build.VERSION.CODENAME));
    }

    /**
     * Initialized only when one of its fields is first read, which happens only behind the API 30
     * checks, so older devices never reach SdkExtensions.
     */
    static final class startPreview {
        static final int cancel = SdkExtensions.getExtensionVersion(30);
        static final int dispatchDisplayHint = SdkExtensions.getExtensionVersion(31);
        static final int getDrawableState = SdkExtensions.getExtensionVersion(33);
        static final int nextFloat = SdkExtensions.getExtensionVersion(1000000);
    }

    static {
        int i;
        if (Build.VERSION.SDK_INT >= 30) {
            i = startPreview.cancel;
        } else {
            i = 0;
        }
        dispatchDisplayHint = i;
        getDrawableState = (Build.VERSION.SDK_INT >= 30 ? startPreview.dispatchDisplayHint : 0);
    }
}
