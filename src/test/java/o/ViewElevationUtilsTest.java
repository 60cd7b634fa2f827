/*
 * Checks that applyStateListAnimator leaves a view's existing state list animator in place when it
 * is given no attributes.
 */
package o;

import static org.junit.Assert.assertSame;

import android.animation.StateListAnimator;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewElevationUtilsTest {
    @Test
    public void animatorKeptWhenAttributeAbsent() {
        View view = new View(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat));
        StateListAnimator animator = new StateListAnimator();
        view.setStateListAnimator(animator);
        // With null attributes and zero for both int arguments, the assertSame shows the animator
        // set above is neither replaced nor cleared.
        ViewElevationUtils.applyStateListAnimator(view, null, 0, 0);
        assertSame(animator, view.getStateListAnimator());
    }
}
