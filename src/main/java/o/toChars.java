/*
 * Layout hook base class: a rectangle layout is reduced to the radius that setTotalCost computes
 * for the RectF, then passed to applyLayout, which does nothing unless overridden.
 */
package o;

import android.graphics.RectF;

public class toChars {
    public void applyRectLayout(onTextChanged onTextChanged, float f, float f2, RectF rectF, setTotalCost settotalcost) {
        applyLayout(onTextChanged, f, f2, settotalcost.computeRadius(rectF));
    }

    public void applyLayout(onTextChanged onTextChanged, float f, float f2, float f3) {
    }
}
