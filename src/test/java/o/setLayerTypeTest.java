/*
 * Tests measuring in setLayerType, used as a placeholder with padding 10 left and right and 5 top
 * and bottom. nextFloat takes the width mode and size, then the height mode and size, and fills
 * measuredWidth and measuredHeight. Content comes from items, set together with setTimeInMillis.
 * cancel(getTenantId, false) then joins the first item's anchors to the placeholder.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class setLayerTypeTest {
    /**
     * These match Android's View.MeasureSpec modes. EXACTLY is 1 << 30, AT_MOST is 2 << 30, which
     * overflows int to Integer.MIN_VALUE, and UNSPECIFIED is 0.
     */
    private static final int EXACTLY = 1073741824;
    private static final int AT_MOST = Integer.MIN_VALUE;
    private static final int UNSPECIFIED = 0;

    private static setLayerType placeholder() {
        setLayerType placeholder = new setLayerType();
        placeholder.paddingLeft = 10;
        placeholder.paddingRight = 10;
        placeholder.paddingTop = 5;
        placeholder.paddingBottom = 5;
        return placeholder;
    }

    @Test
    public void anEmptyPlaceholderWantsItsPaddingAndFollowsEachMeasureMode() {
        setLayerType placeholder = placeholder();
        // With no items, AT_MOST 100 gives just the padding, 10 + 10 = 20. UNSPECIFIED height
        // gives 5 + 5 = 10, and no solver callback is needed.
        placeholder.nextFloat(AT_MOST, 100, UNSPECIFIED, 0);
        assertEquals(20, placeholder.measuredWidth);
        assertEquals(10, placeholder.measuredHeight);
        assertFalse(placeholder.needsCallbackFromSolver);
        // Under EXACTLY the width is the given 100, however much padding there is.
        placeholder.nextFloat(EXACTLY, 100, 12345, 50);
        assertEquals(100, placeholder.isDuplicateParentStateEnabled());
        assertEquals(0, placeholder.fetchBitMapImage());
    }

    @Test
    public void theFirstItemAddsItsSizeAndIsPinnedToEachEdge() {
        setLayerType placeholder = placeholder();
        CardTypesItem item = new CardTypesItem();
        item.bytesRemaining(120);
        item.setClosingTime(30);
        placeholder.items[0] = item;
        placeholder.setTimeInMillis = 1;
        placeholder.nextFloat(AT_MOST, 100, UNSPECIFIED, 0);
        // 10 + 120 + 10 wanted, clamped to 100; the height 5 + 30 + 5 is kept.
        assertEquals(100, placeholder.measuredWidth);
        assertEquals(40, placeholder.measuredHeight);
        // Unlike the empty case, measuring an item makes the placeholder ask for the solver
        // callback.
        assertTrue(placeholder.needsCallbackFromSolver);

        // LEFT is first connected to another item's RIGHT. After cancel, every side of the first
        // item must still target the placeholder's matching anchor.
        item.cancel(toHeaderMap.cancel.LEFT, new CardTypesItem(), toHeaderMap.cancel.RIGHT);
        placeholder.cancel(new getTenantId(), false);
        for (toHeaderMap.cancel side : new toHeaderMap.cancel[]{toHeaderMap.cancel.LEFT, toHeaderMap.cancel.TOP,
                toHeaderMap.cancel.RIGHT, toHeaderMap.cancel.BOTTOM}) {
            assertSame(placeholder.dispatchDisplayHint(side), item.dispatchDisplayHint(side).target);
        }
        // A fresh item answers null for CENTER.
        assertNull(new CardTypesItem().dispatchDisplayHint(toHeaderMap.cancel.CENTER));
    }
}
