package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.UUID;

/**
 * The in-store receipts screen (o.ReceiptsActivity), which the side drawer's "receipts" route opens
 * by its action, and the receipt detail screen (o.ReceiptDetailActivity) that a receipt row opens
 * with the transaction's id. Both show their layout and stop at their first hidden-name lookup (the
 * custom loader check).
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsScreensTest {
    private static <T extends Activity> T startUntilStop(Class<T> screen, Intent intent, String stop) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        try {
            controller.setup();
            fail(screen.getSimpleName() + " reaches a hidden-name lookup while it starts");
        } catch (Throwable thrown) {
            StringBuilder chain = new StringBuilder();
            for (Throwable t = thrown; t != null; t = t.getCause()) {
                chain.append(t).append('\n');
            }
            assertTrue(chain.toString(), chain.toString().contains(stop));
        }
        return controller.get();
    }

    @Test
    public void theDrawerActionOpensTheReceiptsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication().getPackageName() + ".P97ReceiptsActivity");
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(target);
        assertEquals(ReceiptsActivity.class.getName(), target.activityInfo.name);

        intent.setClassName(RuntimeEnvironment.getApplication(), target.activityInfo.name);
        ReceiptsActivity screen = startUntilStop(ReceiptsActivity.class, intent,
                "ReflectedClasses: name table is not in the source");
        assertNotNull(screen.binding);
        assertNotNull(screen.binding.transactionList);
        assertNotNull(screen.binding.emptyLayout);
    }

    @Test
    public void aReceiptRowOpensTheDetailScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReceiptDetailActivity.class);
        intent.putExtra("isFromReceipts", true);
        intent.putExtra("TransactionID", UUID.randomUUID().toString());
        ReceiptDetailActivity screen = startUntilStop(ReceiptDetailActivity.class, intent,
                "ReflectionHelper: name table is not in the source");
        assertNotNull(screen.binding);
        assertNotNull(screen.binding.lineItemsRecyclerView);
        assertNotNull(screen.binding.viewPaperReceiptButton);
    }
}
