/*
 * A text span that, whenever Android measures or draws its text, applies a given typeface, fakes
 * bold that the typeface lacks, and paints the text in the app's secondary color. Both callbacks
 * share one helper, so measured and drawn widths agree.
 */
package util;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import com.jalvivio.client.android.app.R;

public class ColoredTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;
    /**
     * When true, the paint keeps its current typeface, but fake bold and color are still applied.
     */
    private boolean skipTypeface;
    private Activity activity;

    public ColoredTypefaceSpan(Activity activity, String family, Typeface typeface, boolean skipDefaultTypeface) {
        super(family);
        this.typeface = typeface;
        this.skipTypeface = skipDefaultTypeface;
        this.activity = activity;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        applyStyle(textPaint, typeface, skipTypeface, activity);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyStyle(paint, typeface, skipTypeface, activity);
    }

    private static void applyStyle(Paint paint, Typeface tf, boolean skipTypeface, Activity activity) {
        Typeface old = paint.getTypeface();
        // A paint with no typeface counts as style 0, so nothing is faked.
        int oldStyle = old == null ? 0 : old.getStyle();
        int tfStyle = tf.getStyle();
        // Keep bold from the previous typeface when the new one lacks it
        int fake = oldStyle & ~tfStyle;
        // Example: old BOLD_ITALIC (3) and new ITALIC (2) give fake = 3 & ~2 = 1, so bold is
        // faked. A missing italic is never faked.
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if (!skipTypeface) {
            paint.setTypeface(tf);
        }
        paint.setColor(ContextColors.getColor(activity, R.color.secondary_color));
    }
}
