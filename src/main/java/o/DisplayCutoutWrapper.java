/*
 * Wraps a platform DisplayCutout so callers can read its safe insets on any API level: each getter
 * delegates to the nested API 28 helper when the device runs 28 or newer and reports 0 otherwise.
 * Instances come only from wrap, which maps a null cutout to a null wrapper, and equality and
 * hashing follow the wrapped cutout.
 */
package o;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    private final DisplayCutout cutout;

    /**
     * Keeps every DisplayCutout method call in one nested class so those methods are only reached
     * behind the SDK_INT checks below.
     */
    static class Api28 {
        static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }
    }

    private DisplayCutoutWrapper(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public int getSafeInsetTop() {
        return Build.VERSION.SDK_INT >= 28 ? Api28.getSafeInsetTop(this.cutout) : 0;
    }

    public int getSafeInsetBottom() {
        return Build.VERSION.SDK_INT >= 28 ? Api28.getSafeInsetBottom(this.cutout) : 0;
    }

    public int getSafeInsetLeft() {
        return Build.VERSION.SDK_INT >= 28 ? Api28.getSafeInsetLeft(this.cutout) : 0;
    }

    public int getSafeInsetRight() {
        return Build.VERSION.SDK_INT >= 28 ? Api28.getSafeInsetRight(this.cutout) : 0;
    }

    @Override // java.lang.Object
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            DisplayCutoutWrapper other = (DisplayCutoutWrapper) o;
            // Equality is delegated to the wrapped cutouts, matching hashCode, which uses the
            // cutout's own hash.
            return ObjectsHelper.equals(this.cutout, other.cutout);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        return "DisplayCutoutCompat{" + this.cutout + '}';
    }

    public static DisplayCutoutWrapper wrap(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutWrapper(displayCutout);
    }
}
