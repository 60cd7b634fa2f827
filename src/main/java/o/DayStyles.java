/*
 * Reads three theme colours once in the constructor and builds the four fixed styles from them.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;

/**
 * The looks of a month grid's day cells, from the context's theme: a plain day in the theme's
 * text colour, today in its primary colour, a selected day in white on the primary colour, and a
 * day that can't be picked in the secondary text colour.
 */
final class DayStyles {
    final DayItemStyle day;
    final DayItemStyle selectedDay;
    final DayItemStyle todayDay;
    final DayItemStyle invalidDay;

    DayStyles(Context context) {
        // The TypedArray indexes 0, 1 and 2 follow this array's order, and the getColor calls
        // below rely on that order.
        TypedArray theme = context.obtainStyledAttributes(new int[] {
                android.R.attr.textColorPrimary, android.R.attr.textColorSecondary, android.R.attr.colorPrimary});
        // Each colour falls back to black, gray or blue when the theme lacks that attribute.
        int text = theme.getColor(0, Color.BLACK);
        int secondary = theme.getColor(1, Color.GRAY);
        int primary = theme.getColor(2, Color.BLUE);
        // Recycled only after all three colours are read, because a TypedArray cannot be read
        // after it is recycled.
        theme.recycle();
        // Plain, today and invalid days keep a transparent background; only the selected day fills
        // it, with the primary colour.
        this.day = new DayItemStyle(ColorStateList.valueOf(text), Color.TRANSPARENT);
        this.selectedDay = new DayItemStyle(ColorStateList.valueOf(Color.WHITE), primary);
        this.todayDay = new DayItemStyle(ColorStateList.valueOf(primary), Color.TRANSPARENT);
        this.invalidDay = new DayItemStyle(ColorStateList.valueOf(secondary), Color.TRANSPARENT);
    }
}
