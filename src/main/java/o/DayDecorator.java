/*
 * Every method takes the same day coordinates and two flags, so an implementation can decide each
 * cell's look from those values alone.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Decorates the day cells of a month grid: a text colour, drawables around the text and the
 * accessibility description, for each day of a month and year, by whether it is valid and
 * selected.
 */
public interface DayDecorator {
    ColorStateList getItemColor(Context context, int month, int year, int day, boolean valid, boolean selected);

    /**
     * Each of the four drawable getters supplies one side around the day's text.
     */
    Drawable getCompoundDrawableLeft(Context context, int month, int year, int day, boolean valid, boolean selected);

    Drawable getCompoundDrawableTop(Context context, int month, int year, int day, boolean valid, boolean selected);

    Drawable getCompoundDrawableRight(Context context, int month, int year, int day, boolean valid, boolean selected);

    Drawable getCompoundDrawableBottom(Context context, int month, int year, int day, boolean valid, boolean selected);

    /**
     * Receives the description the cell would otherwise carry, so an implementation can extend it
     * instead of rebuilding it.
     */
    CharSequence getContentDescription(Context context, int month, int year, int day, boolean valid, boolean selected,
            CharSequence originalDescription);
}
