/*
 * Drives ElevationCardBackend against a card backed by a FrameLayout under Robolectric. The tests
 * check that initialize installs a RoundedBackgroundDrawable, stores the radius, elevation and max
 * elevation, turns on outline clipping and reports shadow padding to the card. The Card double
 * keeps only the last padding it was given, so each padding assertion sees the most recent result.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationCardBackendTest {

    /** A card as the backend sees it. */
    private static final class Card implements CardDelegate {
        final FrameLayout view;
        final boolean compatPadding;
        /**
         * Null until the backend first calls setShadowPadding. After that it holds left, top,
         * right and bottom from the latest call.
         */
        int[] shadowPadding;

        Card(Context context, boolean compatPadding) {
            this.view = new FrameLayout(context);
            this.compatPadding = compatPadding;
        }

        @Override public View getCardView() { return view; }
        @Override public void setCardBackground(Drawable background) { view.setBackground(background); }
        @Override public Drawable getCardBackground() { return view.getBackground(); }
        @Override public boolean usesCompatPadding() { return compatPadding; }
        /**
         * Always true here, so the expected paddings in the compat test include the corner term (1
         * - cos 45) * radius.
         */
        @Override public boolean preventsCornerOverlap() { return true; }
        @Override public void setShadowPadding(int left, int top, int right, int bottom) {
            shadowPadding = new int[] {left, top, right, bottom};
        }
    }

    @Test
    public void initializeGivesTheCardARoundedBackgroundElevationAndClipping() {
        Card card = new Card(RuntimeEnvironment.getApplication(), false);
        ElevationCardBackend backend = new ElevationCardBackend();
        backend.initialize(card, card.view.getContext(), ColorStateList.valueOf(Color.BLUE), 8f, 4f, 6f);

        assertTrue(card.getCardBackground() instanceof RoundedBackgroundDrawable);
        assertEquals(8f, backend.getRadius(card), 0f);
        // The minimum width is twice the radius: 2 * 8 = 16.
        assertEquals(16f, backend.getMinWidth(card), 0f);
        assertEquals(4f, backend.getElevation(card), 0f);
        assertEquals(6f, backend.getMaxElevation(card), 0f);
        assertTrue(card.view.getClipToOutline());
        assertEquals(Color.BLUE, backend.getBackgroundColor(card).getDefaultColor());
        // Without compat padding the shadow takes no padding.
        assertArrayEquals(new int[] {0, 0, 0, 0}, card.shadowPadding);
    }

    @Test
    public void compatPaddingRoundsTheShadowOffsetsUp() {
        Card card = new Card(RuntimeEnvironment.getApplication(), true);
        ElevationCardBackend backend = new ElevationCardBackend();
        // The max elevation is 2 here, so the shadow term is small enough for the corner term to
        // decide the rounding.
        backend.initialize(card, card.view.getContext(), ColorStateList.valueOf(Color.BLUE), 8f, 4f, 2f);

        // Vertical: 2 * 1.5 + (1 - cos 45) * 8 = 5.34 -> 6; horizontal: 2 + 2.34 = 4.34 -> 5.
        assertArrayEquals(new int[] {6, 5, 6, 5}, card.shadowPadding);

        // With the radius at 0 the corner term vanishes. That leaves 2 * 1.5 = 3 and 2, both
        // already whole, so no rounding up happens. updatePadding is called explicitly before the
        // padding is read again.
        backend.setRadius(card, 0f);
        backend.updatePadding(card);
        assertArrayEquals(new int[] {3, 2, 3, 2}, card.shadowPadding);
    }
}
