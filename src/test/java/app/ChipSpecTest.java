/*
 * Checks ChipSpec's builder. The getters return the values that were set. Count stays null unless
 * setCount is called, and building without a title throws IllegalStateException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

public class ChipSpecTest {

    @Test
    public void builderKeepsValuesAndLeavesCountAbsent() {
        ChipSpec spec = ChipSpec.builder().setId(7).setIconSize(24).setTitle("Fuel")
                .setItems(Collections.<ChipItem>emptyList()).build();
        assertEquals("Fuel", spec.getTitle());
        assertEquals(7, spec.getId());
        // getCount returns an object, null when unset. After setCount(3) it is the boxed Integer
        // 3.
        assertNull(spec.getCount());
        assertEquals(Integer.valueOf(3), ChipSpec.builder().setId(1).setIconSize(1).setTitle("t")
                .setItems(Collections.<ChipItem>emptyList()).setCount(3).build().getCount());
    }

    @Test(expected = IllegalStateException.class)
    public void buildWithoutTitleFails() {
        ChipSpec.builder().setId(1).setIconSize(1).setItems(Collections.<ChipItem>emptyList()).build();
    }
}
