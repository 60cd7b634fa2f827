/*
 * Checks RoundRectCardImpl's sizing on a fake card host in compatibility mode. initialize installs
 * a ShadowRoundRectDrawable and sets the content padding and minimum size from the radius and
 * shadow. Turning off corner-overlap prevention then drops the corner share of the padding.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import o.CardHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundRectCardImplTest {

    /**
     * Card records what the impl sets instead of driving a real view. getView returns null, so
     * these calls complete without a view.
     */
    static final class Card implements CardHost {
        Drawable background;
        /**
         * This starts as true, so the first padding includes the corner inset.
         */
        boolean preventCornerOverlap = true;
        int[] padding;
        int[] minSize;

        @Override
        public boolean isCompatMode() {
            return true;
        }

        @Override
        public View getView() {
            return null;
        }

        @Override
        public void setBackgroundDrawable(Drawable drawable) {
            background = drawable;
        }

        @Override
        public Drawable getBackgroundDrawable() {
            return background;
        }

        @Override
        public boolean isOverlapPrevented() {
            return preventCornerOverlap;
        }

        @Override
        public void setContentPadding(int left, int top, int right, int bottom) {
            padding = new int[]{left, top, right, bottom};
        }

        @Override
        public void setMinimumSize(int width, int height) {
            minSize = new int[]{width, height};
        }
    }

    @Test
    public void aCardIsPaddedForItsShadowAndCornersUntilCornerOverlapIsAllowed() {
        RoundRectCardImpl impl = new RoundRectCardImpl();
        impl.initStatic();
        Card card = new Card();
        // Radius 8, shadow 2 of at most 4, a 1px shadow inset: the shadow reaches 4 to the sides
        // and 6 below, the corners add (1 - cos 45) * 8 = 2.3.
        impl.initialize(card, RuntimeEnvironment.getApplication(), ColorStateList.valueOf(Color.WHITE), 8f, 2f, 4f);
        assertTrue(card.background instanceof ShadowRoundRectDrawable);
        // The values are rounded up: 4 + 2.3 = 6.3 gives 7 at left and right, and 6 + 2.3 = 8.3
        // gives 9 at top and bottom.
        assertArrayEquals(new int[]{7, 9, 7, 9}, card.padding);
        assertArrayEquals(new int[]{32, 38}, card.minSize);
        card.preventCornerOverlap = false;
        impl.onPreventCornerOverlapChanged(card);
        // With overlap allowed, only the shadow reach remains: 4 at left and right and 6 at top
        // and bottom, with no corner term to round up.
        assertArrayEquals(new int[]{4, 6, 4, 6}, card.padding);
    }
}
