/*
 * Tests ShadowOutlineGenerator over a frame layout. After a pass on the main looper, an opaque
 * child gets a PathOutlineProvider while a MaterialShadowViewWrapper child keeps its original
 * provider. Offsets and alpha can also be set, and the generator released, before any pass without
 * changing the children.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShadowOutlineGeneratorTest {

    @Test
    public void anOpaqueChildGetsAnOutlineAndAShadowWrapperIsSkipped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout group = new FrameLayout(activity);
        View child = new View(activity);
        // The solid background and enabled drawing cache give the child opaque content for the
        // pass to work from.
        child.setBackgroundColor(Color.RED);
        child.setDrawingCacheEnabled(true);
        MaterialShadowViewWrapper wrapper = new MaterialShadowViewWrapper(activity);
        // Both children are 20 by 20 inside a 100 by 100 parent. The layout is measured and placed
        // explicitly so they have real bounds before the pass.
        group.addView(child, new FrameLayout.LayoutParams(20, 20));
        group.addView(wrapper, new FrameLayout.LayoutParams(20, 20));
        activity.setContentView(group);
        group.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        group.layout(0, 0, 100, 100);
        // Kept so the test can show, by identity, that the wrapper's provider was never replaced.
        ViewOutlineProvider before = wrapper.getOutlineProvider();

        ShadowOutlineGenerator generator = new ShadowOutlineGenerator(group, 2f, 2f, 0.5f, false, false, false, 0);
        generator.applyShadows();
        // Idling the main looper runs the queued pass before release is called.
        shadowOf(Looper.getMainLooper()).idle();
        generator.release();

        assertTrue(child.getOutlineProvider() instanceof o.PathOutlineProvider);
        assertFalse(wrapper.getOutlineProvider() instanceof o.PathOutlineProvider);
        assertTrue(wrapper.getOutlineProvider() == before);
    }

    @Test
    public void offsetsAndAlphaCanBeSetBeforeTheFirstPass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout group = new FrameLayout(activity);
        group.addView(new View(activity));
        ShadowOutlineGenerator generator = new ShadowOutlineGenerator(group, 0f, 0f, 0.5f, false, false, false, 0);
        generator.setOffsetX(2f);
        generator.setOffsetY(2f);
        generator.setShadowAlpha(0.3f);
        // The generator is released without applyShadows ever running, so the child receives no
        // path outline.
        generator.release();
        assertFalse(group.getChildAt(0).getOutlineProvider() instanceof o.PathOutlineProvider);
    }
}
