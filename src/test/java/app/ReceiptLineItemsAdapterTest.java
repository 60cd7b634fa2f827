/*
 * Checks that creating a receipt line-item row throws, and that a frame of app.AccessibilityHelper
 * appears somewhere in the thrown error or one of its causes.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiptLineItemsAdapterTest {

    @Test
    public void aRowStopsAtTheAccessibilityHelper() {
        // o.ReceiptDetailActivity (out) makes this adapter; a row is inflated and laid out, then its
        // text styles go through app.AccessibilityHelper, whose class is resolved by number.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReceiptLineItemsAdapter adapter = new ReceiptLineItemsAdapter(activity, new ArrayList<>(), 10, 10);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            // This line is reached only if the row was created without error. The next clause
            // rethrows it, so the test fails here instead of treating it as the expected error.
            throw new AssertionError("expected the helper to fail");
        } catch (AssertionError e) {
            throw e;
        } catch (Throwable expected) {
            boolean atHelper = false;
            // Walks the whole cause chain, because the helper's frame may sit in a wrapped cause
            // rather than in the outermost throwable. Once any frame matches, the flag stays true.
            for (Throwable t = expected; t != null; t = t.getCause()) {
                for (StackTraceElement element : t.getStackTrace()) {
                    atHelper |= element.getClassName().equals("app.AccessibilityHelper");
                }
            }
            // The caught throwable's text is the failure message, so a wrong error shows what was
            // thrown instead.
            assertTrue(expected.toString(), atHelper);
        }
    }
}
