/*
 * Adapts material's edge callback: each getEdgePath wraps the ShapePath in a new onTextChanged and
 * passes length, center and interpolation unchanged to the subclass.
 */
package o;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * The o package's name for material's EdgeTreatment: material asks for the edge path, and the
 * subclass draws it through an onTextChanged over material's path.
 */
public abstract class error extends EdgeTreatment {
    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        getDrawableState(length, center, interpolation, new onTextChanged(shapePath));
    }

    public abstract void getDrawableState(float length, float center, float interpolation, onTextChanged path);
}
