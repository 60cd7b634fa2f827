/*
 * setTextSize always uses COMPLEX_UNIT_SP, so 14f is drawn at 14 × density × the user's font scale
 * in pixels.
 */
package core;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Sets text sizes in scaled pixels, so they follow the user's font size setting.
 */
public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static void setTextSize(Context context, TextView view, float sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}
