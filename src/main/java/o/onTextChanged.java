/*
 * An adapter that forwards drawing calls one for one to a ShapePath it does not create, so the
 * caller sees every segment added.
 */
package o;

import com.google.android.material.shape.ShapePath;

/**
 * The o package's name for material's ShapePath: the edge and corner code draws through it, and
 * each call goes to the wrapped path.
 */
public class onTextChanged {
    private final ShapePath path;

    public onTextChanged(ShapePath path) {
        this.path = path;
    }

    /** ShapePath.lineTo. */
    public void dispatchDisplayHint(float x, float y) {
        this.path.lineTo(x, y);
    }

    /** ShapePath.addArc. */
    public void getDrawableState(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        // The angles are in degrees, as ShapePath.addArc takes them, and the sweep runs from
        // startAngle.
        this.path.addArc(left, top, right, bottom, startAngle, sweepAngle);
    }
}
