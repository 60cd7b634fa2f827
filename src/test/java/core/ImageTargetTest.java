/*
 * Drives an ImageTarget subclass through a load. The placeholder shows when loading starts, a
 * ready resource replaces it, and an AnimationDrawable starts running. A transition that reports
 * it handled the resource leaves the view as it was, and clearing the load stops the animation and
 * empties the view. DrawableTarget only routes setResource to setResourceDrawable, so each step
 * exercises ImageTarget's own handling.
 */
package core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageTargetTest {
    private static final class DrawableTarget extends ImageTarget<Drawable> {
        DrawableTarget(ImageView view) {
            super(view);
        }

        @Override
        protected void setResource(Drawable resource) {
            setResourceDrawable(resource);
        }
    }

    @Test
    public void placeholderThenResourceThenClearedStopsTheAnimation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        DrawableTarget target = new DrawableTarget(view);
        ColorDrawable placeholder = new ColorDrawable(0xFF00FF00);
        target.onLoadStarted(placeholder);
        assertSame(placeholder, view.getDrawable());

        // Two frames give the drawable something to run, so isRunning below shows onResourceReady
        // started it.
        AnimationDrawable animation = new AnimationDrawable();
        animation.addFrame(new ColorDrawable(0xFFFF0000), 100);
        animation.addFrame(new ColorDrawable(0xFF0000FF), 100);
        // With a null transition the resource goes straight onto the view.
        target.onResourceReady(animation, null);
        assertSame(animation, view.getDrawable());
        assertTrue(animation.isRunning());

        // a transition that shows the resource itself leaves the view to it
        ColorDrawable shown = new ColorDrawable(0xFF000000);
        // The transition returns true, meaning it dealt with the resource, so the view keeps the
        // animation instead of showing the black drawable.
        target.onResourceReady(shown, (current, adapter) -> true);
        assertSame(animation, view.getDrawable());

        // A transition returning false leaves setting the resource to the target, so the animation
        // is the current resource when the load is cleared.
        target.onResourceReady(animation, (current, adapter) -> false);
        // Clearing with a null placeholder stops the running animation and leaves the view with no
        // drawable.
        target.onLoadCleared(null);
        assertFalse(animation.isRunning());
        assertNull(view.getDrawable());
    }
}
