/*
 * Resolves the package's receipts action through Robolectric's package manager, checks that it
 * reaches ReceiptsActivity, then starts that activity with setup() and checks its list view is
 * bound even though startup throws.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The side drawer's "receipts" route (o.SideDrawerActivity) starts the in-store receipts screen
 * (o.ReceiptsActivity) by the package's ".P97ReceiptsActivity" action; the screen it reaches shows
 * its list layout and stops at its first hidden-name lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsScreensTest {
    @Test
    public void theDrawerActionOpensTheReceiptsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication().getPackageName() + ".P97ReceiptsActivity");
        // resolveActivity matches the action against the manifest's intent filters and returns
        // null when none match, hence the assertNotNull.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(target);
        assertEquals(ReceiptsActivity.class.getName(), target.activityInfo.name);

        // Adding the resolved class name makes the intent explicit, as it would be when delivered
        // to that activity.
        intent.setClassName(RuntimeEnvironment.getApplication(), target.activityInfo.name);
        ActivityController<ReceiptsActivity> controller = Robolectric.buildActivity(ReceiptsActivity.class, intent);
        try {
            // setup() runs create, start, postCreate, resume and visible in turn; the exception
            // escapes from within these steps, so the activity stays wherever it stopped.
            controller.setup();
            fail("the receipts screen reaches a hidden-name lookup while it starts");
        } catch (IllegalStateException expected) {
            assertEquals("ReflectionHelper: name table is not in the source", expected.getMessage());
        }
        assertNotNull(controller.get().binding.transactionList);
    }
}
