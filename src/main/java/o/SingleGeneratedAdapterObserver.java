/*
 * Static pass-throughs to ContextCompat for colours, drawables and a permission check, so callers
 * get the API-level handling that ContextCompat provides.
 */
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Resource look-ups against a context's theme. */
public final class SingleGeneratedAdapterObserver {
    private SingleGeneratedAdapterObserver() {
    }

    /** The colour of the resource in the context's theme. */
    public static int nextFloat(Context context, int colorRes) {
        // Same as ul_; both throw Resources.NotFoundException for an id the resources lack.
        return ContextCompat.getColor(context, colorRes);
    }

    /** The colour of the resource in the context's theme. */
    public static int ul_(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** PERMISSION_GRANTED (0) when the context holds the permission. */
    public static int getDrawableState(Context context, java.lang.String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED (-1), so compare the
        // result with the constant rather than testing for non-zero.
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The drawable of the resource in the context's theme. */
    public static android.graphics.drawable.Drawable um_(Context context, int drawableRes) {
        // Same as getDrawable; the result can be null, as ContextCompat.getDrawable allows.
        return ContextCompat.getDrawable(context, drawableRes);
    }

    /** The drawable of the resource in the context's theme. */
    public static android.graphics.drawable.Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
