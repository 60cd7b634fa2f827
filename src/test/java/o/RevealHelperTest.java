/*
 * Checks how RevealHelper stores a reveal given as a putCount.startPreview with center x, center y
 * and radius. A radius that reaches the view's furthest corner is kept in that form and recomputed
 * on the next layout. getRevealInfo hands out a copy, and setting null clears the stored reveal.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RevealHelperTest {

    /**
     * A minimal view that meets RevealHelper's delegate with an empty draw and content that
     * reports itself opaque.
     */
    private static final class RevealView extends View implements RevealHelper.RevealDelegate {
        RevealView(Activity activity) {
            super(activity);
        }

        @Override
        public void drawContent(Canvas canvas) {
        }

        @Override
        public boolean isContentOpaque() {
            return true;
        }
    }

    @Test
    public void revealThatReachesTheFurthestCornerFollowsTheViewSize() {
        RevealView view = new RevealView(Robolectric.buildActivity(Activity.class).setup().get());
        view.layout(0, 0, 30, 40);
        RevealHelper helper = new RevealHelper(view);
        assertNull(helper.getRevealInfo());

        helper.setRevealInfo(new putCount.startPreview(0f, 0f, 50f));
        // 50 is the distance to the corner (30, 40): kept as "furthest corner" and recomputed.
        view.layout(0, 0, 60, 80);
        // The furthest corner of 60 by 80 from the origin is sqrt(60*60 + 80*80) = 100.
        assertEquals(100f, helper.getRevealInfo().startPreview, 1e-3f);

        helper.setRevealInfo(new putCount.startPreview(0f, 0f, 20f));
        putCount.startPreview copy = helper.getRevealInfo();
        assertEquals(20f, copy.startPreview, 0f);
        copy.startPreview = 5f;
        assertEquals(20f, helper.getRevealInfo().startPreview, 0f);
        // The no-argument startPreview returns false for a radius of 5 and true for
        // Float.MAX_VALUE.
        assertFalse(copy.startPreview());

        helper.setRevealInfo(null);
        assertNull(helper.getRevealInfo());
        assertTrue(new putCount.startPreview(0f, 0f, Float.MAX_VALUE).startPreview());
    }
}
