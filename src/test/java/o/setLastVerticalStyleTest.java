/*
 * Checks setLastVerticalStyle, which holds transition options per class. It covers lookup by
 * class, the default when nothing matches, options built once, and the Glide view target chosen
 * for a Bitmap request.
 */
package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class setLastVerticalStyleTest {

    @Test
    public void transitionsFallBackToASupertypeThenTheDefaultAndOptionsAreBuiltOnceLocked() {
        Application app = RuntimeEnvironment.getApplication();
        Map<Class<?>, setChipDelegate<?, ?>> transitions = new HashMap<>();
        access1700<Drawable> forDrawables = new access1700<>();
        transitions.put(Drawable.class, forDrawables);
        // Only the transitions map matters here; the other arguments are plain instances or empty
        // values.
        setLastVerticalStyle context = new setLastVerticalStyle(app, new setHideOnContentScrollEnabled(), null,
                new extendSelection(), byteValueExact::new, transitions, Collections.emptyList(), null, false, 4);

        // BitmapDrawable has no entry of its own, so the lookup falls back to its supertype
        // Drawable and returns that entry.
        assertSame(forDrawables, context.cancel(BitmapDrawable.class));
        // String matches no key or supertype in the map, so the static default
        // setLastVerticalStyle.cancel comes back.
        assertSame(setLastVerticalStyle.cancel, context.cancel(String.class));
        // cancel() returns one options object every time, and it is locked so callers cannot
        // change it.
        assertSame(context.cancel(), context.cancel());
        assertTrue(context.cancel().isLocked());
        // An ImageView asked for Bitmap resources gets Glide's BitmapImageViewTarget.
        assertTrue(context.getRequestFor(new ImageView(app), Bitmap.class) instanceof BitmapImageViewTarget);
    }
}
