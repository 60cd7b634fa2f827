/*
 * Checks that constructing MyMessagesAdapter fails inside the constructor, with an
 * IllegalStateException carrying a fixed DynamicInvoker message. It passes an empty message list,
 * a no-op code callback and the activity in two argument positions.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import o.MessageItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyMessagesAdapterTest {
    @Test
    public void creatingTheAdapterStopsAtTheHiddenLoaderCheck() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // The list is empty, so the failure comes from the constructor's own setup rather than
            // from binding any item.
            new MyMessagesAdapter(activity, new ArrayList<MessageItem>(), code -> { }, activity);
            fail("the loader check is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("DynamicInvoker: name table is not in the source", e.getMessage());
        }
    }
}
