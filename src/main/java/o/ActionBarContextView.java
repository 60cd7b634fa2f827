/*
 * Maps each row index to minValue + index. getItemsCount fixes how many rows the wheel has, and
 * configureTextView applies the chosen style on top of the parent's configuration.
 */
package o;

import android.content.Context;

/**
 * A wheel adapter over the numbers from a minimum to a maximum (both included); each row shows its
 * number unless a subclass supplies other text. o.DrawerLayout's StateAdapter builds on it.
 */
public class ActionBarContextView extends TextWheelAdapter {
    private final int minValue;
    private final int maxValue;
    private int textStyle;

    public ActionBarContextView(Context context, int minValue, int maxValue) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence getItemText(int index) {
        // An out-of-range index gives null rather than a number outside the range; with min 5 and
        // max 9 there are 5 rows, index 2 shows "7" and index 5 gives null.
        if (index >= 0 && index < getItemsCount()) {
            return Integer.toString(minValue + index);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // Both ends count, hence the + 1; min 1 and max 12 gives 12 rows.
        return maxValue - minValue + 1;
    }

    public void setTextStyle(int textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    protected void configureTextView(android.widget.TextView textView) {
        super.configureTextView(textView);
        // Keeps the current typeface family and changes only its style; textStyle is 0, the normal
        // style, until setTextStyle is called.
        textView.setTypeface(textView.getTypeface(), textStyle);
    }
}
