/*
 * Checks that GroupClickBlocker's onGroupClick returns true even with a null view; true tells
 * ExpandableListView the click is handled, so the group does not expand or collapse.
 */
package o;

import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupClickBlockerTest {
    @Test
    public void everyGroupClickIsConsumed() {
        ExpandableListView list = new ExpandableListView(RuntimeEnvironment.getApplication());
        assertTrue(new GroupClickBlocker(null).onGroupClick(list, null, 0, 0L));
    }
}
