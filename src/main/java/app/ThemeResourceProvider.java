/*
 * Parcelable base whose hooks supply a tint list, drawables and text for a themed control. Every
 * default returns null except getText, which returns the title it is given, so a subclass
 * overrides only the values it wants to change.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

public abstract class ThemeResourceProvider implements Parcelable {
    /**
     * Every hook takes the same context, id, size, text style and two title flags, so an override
     * can vary its result on any of them.
     */
    public ColorStateList getTintList(Context context, int id, int sizeDp, int textStyle, boolean showTitle, boolean hideTitle) {
        return null;
    }

    public Drawable getThumbDrawable(Context context, int id, int sizeDp, int textStyle, boolean showTitle, boolean hideTitle) {
        return null;
    }

    public Drawable getTrackDrawable(Context context, int id, int sizeDp, int textStyle, boolean showTitle, boolean hideTitle) {
        return null;
    }

    public Drawable getButtonDrawable(Context context, int id, int sizeDp, int textStyle, boolean showTitle, boolean hideTitle) {
        return null;
    }

    public Drawable getIconDrawable(Context context, int id, int sizeDp, int textStyle, boolean showTitle, boolean hideTitle) {
        return null;
    }

    public CharSequence getText(Context context, int id, int sizeDp, int textStyle, boolean showTitle, boolean hideTitle, CharSequence title) {
        // Returning the passed title unchanged keeps the text as the caller supplied it.
        return title;
    }
}
