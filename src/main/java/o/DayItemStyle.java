/*
 * Holds one text colour and one background colour and applies them to a TextView.
 */
package o;

import android.content.res.ColorStateList;
import android.widget.TextView;

/** How one kind of day cell looks: its text colour on its background colour. */
final class DayItemStyle {
    private final ColorStateList textColor;
    private final int backgroundColor;

    DayItemStyle(ColorStateList textColor, int backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Uses the stored text colour.
     */
    void styleItem(TextView item) {
        styleItemWithColor(item, this.textColor);
    }

    /** The style's background with the given text colour. */
    void styleItemWithColor(TextView item, ColorStateList textColor) {
        // Sets the background first and then the text colour; the passed colour overrides the
        // stored one for this call only and leaves the style unchanged.
        item.setBackgroundColor(this.backgroundColor);
        item.setTextColor(textColor);
    }
}
