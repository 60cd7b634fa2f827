package o;

import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

/**
 * The shape appearance a view asks for (o.ShapeableImageView gives it to a rounded background):
 * its own when the view carries one, else the default model.
 */
final class ShapeAppearanceHelper {
    private ShapeAppearanceHelper() {
    }

    static ShapeAppearanceModel getShapeAppearance(View view) {
        if (view instanceof Shapeable) {
            return ((Shapeable) view).getShapeAppearanceModel();
        }
        return new ShapeAppearanceModel();
    }
}
