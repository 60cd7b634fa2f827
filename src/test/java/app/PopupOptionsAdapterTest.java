/*
 * Builds the dashboard's popup options adapter with two options, a dialog and a 1080 by 1920
 * screen size, and checks its item count. It then creates a row view holder inside a real
 * RecyclerView. The row creation is expected to throw IllegalStateException with one exact message
 * once it reaches the title style lookup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import core.DashboardActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The dashboard's pay options popup list (core.DashboardActivity's options adapter).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupOptionsAdapterTest {

    @Test
    public void aRowIsSizedToTheScreenThenStopsAtTheTitleStyleLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Each OptionItem carries a label, an icon drawable and a code string; the last two
        // arguments are the screen size the row is sized to.
        PopupOptionsAdapter adapter = new PopupOptionsAdapter(activity, Arrays.asList(
                new DashboardActivity.OptionItem("Pay inside", new ColorDrawable(), "P97inside"),
                new DashboardActivity.OptionItem("Vouchers", new ColorDrawable(), "PXS")),
                new Dialog(activity), 1080, 1920);
        // The count follows the list passed in, here 2.
        assertEquals(2, adapter.getItemCount());
        // A RecyclerView with a layout manager gives onCreateViewHolder a real parent to inflate
        // the row into.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        try {
            adapter.onCreateViewHolder(list, 0);
            fail("expected the title style lookup to stop the row");
        } catch (IllegalStateException expected) {
            // The row's binding is inflated and its icon sized (an icon outside a RelativeLayout
            // would throw ClassCastException first).
            assertEquals("HiddenClasses: name table is not in the source", expected.getMessage());
        }
    }
}
