/*
 * Checks the response value built by setClipPadding.cancel. The builder takes a name, two strings
 * and a startPreview status. Each getDrawableState() call then yields a fresh getPackageManager,
 * equal to others built from the same values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class setClipPaddingTest {
    @Test
    public void responsesWithTheSameValuesAreEqualAndTheBuilderMakesANewOneEachTime() {
        getPackageManager.getDrawableState builder = new setClipPadding.cancel()
                .getDrawableState("projects/p/installations/f").cancel("f").dispatchDisplayHint("r")
                .getDrawableState(getPackageManager.startPreview.OK);
        getPackageManager first = builder.getDrawableState();
        getPackageManager second = builder.getDrawableState();
        // These are distinct objects but equal by value, with matching hash codes.
        assertNotSame(first, second);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Only the status changes to BAD_CONFIG, so this inequality shows the status takes part in
        // equals.
        getPackageManager refused = builder.getDrawableState(getPackageManager.startPreview.BAD_CONFIG).getDrawableState();
        assertNotEquals(first, refused);
        assertEquals(getPackageManager.startPreview.OK, first.nextFloat());
    }
}
