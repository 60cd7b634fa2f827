/*
 * Robolectric tests of two static helpers on ShapeableImageView. createCornerTreatment maps a
 * corner-family int to a Material corner treatment. setInterpolation passes a value on to a view's
 * background when that background is a MaterialShapeDrawable.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShapeableImageViewTest {
    @Test
    public void cornerFamilyZeroIsRoundedOneIsCutOthersRounded() {
        assertTrue(ShapeableImageView.createCornerTreatment(0) instanceof RoundedCornerTreatment);
        assertTrue(ShapeableImageView.createCornerTreatment(1) instanceof CutCornerTreatment);
        // 7 is neither 0 nor 1 and still yields a rounded treatment, so unknown families fall back
        // to rounded.
        assertTrue(ShapeableImageView.createCornerTreatment(7) instanceof RoundedCornerTreatment);
    }

    @Test
    public void interpolationReachesAShapeBackgroundOnly() {
        View view = new View(RuntimeEnvironment.getApplication());
        MaterialShapeDrawable shape = new MaterialShapeDrawable();
        view.setBackground(shape);
        ShapeableImageView.setInterpolation(view, 0.5f);
        assertEquals(0.5f, shape.getInterpolation(), 0f);
        View plain = new View(RuntimeEnvironment.getApplication());
        // A view without a shape background is accepted; the call only has to return without
        // throwing, so nothing is asserted.
        ShapeableImageView.setInterpolation(plain, 0.5f);
    }
}
