/*
 * Starts PaperReceiptDetailActivity with a TransactionID extra and expects onCreate to throw at
 * the loader lookup, then checks the work done before that point: the layout binding exists and
 * the receipt WebView is in the view tree.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaperReceiptDetailActivityTest {

    @Test
    public void showsTheReceiptLayoutThenStopsAtTheLoaderLookup() {
        // The receipt screen (o.ReceiptDetailActivity) starts it with this extra.
        Intent intent = new Intent().putExtra("TransactionID", "123e4567-e89b-12d3-a456-426614174000");
        ActivityController<PaperReceiptDetailActivity> controller =
                Robolectric.buildActivity(PaperReceiptDetailActivity.class, intent);
        try {
            controller.create();
            fail("the custom-loader check is looked up by a hidden name");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("name table is not in the source"));
        }
        // The controller still holds the instance even though create threw.
        PaperReceiptDetailActivity screen = controller.get();
        // The binding was made and its layout shown before the lookup.
        assertNotNull(screen.layoutHolder);
        assertTrue(screen.findViewById(com.jalvivio.client.android.app.R.id.textPaperViewReceipt2) instanceof WebView);
        // The id field is still null, so the extra is read into it only after the point where
        // onCreate stops.
        assertEquals(null, screen.transactionId);
    }
}
