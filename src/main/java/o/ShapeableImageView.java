/*
 * Static helpers for Material shapes. They build corner treatments and empty shape appearance
 * models. They also push interpolation or a fresh shape model into a view's background, but only
 * when that background is a MaterialShapeDrawable; any other background is left alone without
 * error.
 */
package o;

import android.graphics.drawable.Drawable;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeableImageView {
    static CornerTreatment createDefaultCornerTreatment() {
        return new RoundedCornerTreatment();
    }

    static ShapeAppearanceModel createShapeAppearanceModel() {
        return new ShapeAppearanceModel();
    }

    /** 0 selects a rounded treatment, 1 a cut one; anything else falls back to the default. */
    static CornerTreatment createCornerTreatment(int i) {
        if (i == 0) {
            return new RoundedCornerTreatment();
        }
        // Any value other than 0 or 1 ends here, e.g. 5 gets the default, which is also rounded.
        if (i != 1) {
            return createDefaultCornerTreatment();
        }
        return new CutCornerTreatment();
    }

    /**
     * Backgrounds that are null or not shape drawables fail the instanceof test, so nothing
     * changes.
     */
    public static void setInterpolation(android.view.View view, float f) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setInterpolation(f);
        }
    }

    /**
     * Skips backgrounds that are not shape drawables; other drawables are not touched.
     */
    public static void updateShapeAppearance(android.view.View view) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            updateShapeAppearance(view, (MaterialShapeDrawable) background);
        }
    }

    /**
     * Only round-rect drawables get a refreshed model from ShapeAppearanceHelper; other shapes
     * keep the model they already have.
     */
    public static void updateShapeAppearance(android.view.View view, MaterialShapeDrawable materialShapeDrawable) {
        if (materialShapeDrawable.isRoundRect()) {
            materialShapeDrawable.setShapeAppearanceModel(ShapeAppearanceHelper.getShapeAppearance(view));
        }
    }
}
