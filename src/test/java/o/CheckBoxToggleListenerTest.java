/*
 * Checks that a click on the second box through CheckBoxToggleListener throws
 * IllegalStateException before it writes to either box or to the asapSelected and laterSelected
 * flags of getintegrationDetail.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckBoxToggleListenerTest {
    @Test
    public void clickStopsAtTheHiddenHookAndChangesNothing() {
        CheckBox off = new CheckBox(RuntimeEnvironment.getApplication());
        CheckBox on = new CheckBox(RuntimeEnvironment.getApplication());
        // Starting state: first box checked and asapSelected set. The assertions after the click
        // expect exactly this state.
        off.setChecked(true);
        getintegrationDetail screen = new getintegrationDetail();
        screen.asapSelected = true;
        try {
            new CheckBoxToggleListener(screen, off, on).onClick(on);
            fail();
        } catch (IllegalStateException expected) {
            // The hook's class is looked up by number from a table not in the source.
        }
        // All four checks repeat the starting state, which shows the throw came before any write
        // to the boxes or flags.
        assertTrue(off.isChecked());
        assertFalse(on.isChecked());
        assertTrue(screen.asapSelected);
        assertFalse(screen.laterSelected);
    }
}
