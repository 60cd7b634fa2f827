/*
 * Two static text helpers: one sets a text size in device-independent pixels, and the other strips
 * every non-digit character.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Text styling helper for the side drawer's buttons.
 */
public final class setOverScrollMode {
    private setOverScrollMode() {
    }

    /** Sets the view's text size in dp, so it does not follow the user's font scale. */
    public static void applyTextSize(Context context, TextView view, float sizeDp) {
        // The dp value is converted to pixels with the display density and set in px, so sp font
        // scaling does not apply. At density 2.0, 14 dp becomes 28 px.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, context.getResources().getDisplayMetrics()));
    }

    /**
     * The digits of the text, in order (the phone-number screen, o.PhoneNumberEditFragment, counts them to
     * enable its button).
     */
    public static String dispatchDisplayHint(String text) {
        // \\D matches every non-digit, so "(02) 12-34" gives "021234". Null text throws.
        return text.replaceAll("\\D", "");
    }
}
