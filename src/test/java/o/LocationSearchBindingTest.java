/*
 * Builds a view tree by hand, carrying the ids and tags that LocationSearchBinding looks up, and
 * binds a presenter to it. Pending bindings must push the presenter's adapter into the list and
 * its two click handlers into the button and the FAB. Binding a null presenter must then clear the
 * list's adapter again.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.LocationListAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationSearchBindingTest {
    /**
     * Sets both the id and the tag before adding the view, so the binding's constructor can find
     * it by either one. Returns the same view with its own type, so the test keeps a typed handle
     * on it.
     */
    private static <V extends View> V add(RelativeLayout root, V view, int id, String tag) {
        view.setId(id);
        view.setTag(tag);
        root.addView(view);
        return view;
    }

    /** Binding a presenter gives the list its adapter and the two buttons its handlers; no presenter clears them. */
    @Test
    public void presenterDrivesTheListAndButtons() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Material views such as FloatingActionButton check for an AppCompat theme, so every view
        // is built through this themed wrapper rather than the bare activity.
        android.view.ContextThemeWrapper activity = new android.view.ContextThemeWrapper(host, androidx.appcompat.R.style.Theme_AppCompat_Light);
        RelativeLayout root = new RelativeLayout(activity);
        // The list and the two buttons get generated ids and the tags binding_1 to binding_3.
        // Which tag receives which handler is proved by the click order asserted below.
        RecyclerView list = add(root, new RecyclerView(activity), View.generateViewId(), "binding_1");
        FloatingActionButton fab = add(root, new FloatingActionButton(activity), View.generateViewId(), "binding_2");
        Button button = add(root, new Button(activity), View.generateViewId(), "binding_3");
        // The remaining views carry the layout's fixed ids and no tag. They only need to exist so
        // the binding's constructor finds every view it expects; nothing is asserted about them.
        add(root, new RelativeLayout(activity), R.id.rl_title_bar, null);
        add(root, new ImageView(activity), R.id.iv_back, null);
        add(root, new LinearLayout(activity), R.id.ll_search, null);
        add(root, new EditText(activity), R.id.et_search, null);
        add(root, new ImageView(activity), R.id.iv_clear, null);
        add(root, new RelativeLayout(activity), R.id.rl_locations, null);
        add(root, new RelativeLayout(activity), R.id.rl_no_results, null);
        add(root, new ImageView(activity), R.id.iv_no_results, null);
        add(root, new TextView(activity), R.id.lbl_no_results, null);
        add(root, new RelativeLayout(activity), R.id.rl_empty, null);
        add(root, new ImageView(activity), R.id.iv_empty, null);
        add(root, new TextView(activity), R.id.lbl_empty, null);

        // Passes null as the first constructor argument and the hand-built root as the tree to
        // bind.
        LocationSearchBinding binding = new LocationSearchBinding(null, root);
        List<String> clicks = new ArrayList<>();
        LocationListAdapter adapter = new LocationListAdapter(host);
        binding.setPresenter(new LocationSearchPresenter() {
            @Override
            public LocationListAdapter getAdapter() {
                return adapter;
            }

            @Override
            public void onPrimaryClick(View view) {
                clicks.add("primary");
            }

            @Override
            public void onSecondaryClick(View view) {
                clicks.add("secondary");
            }
        });
        // Setting the presenter only schedules the update. executePendingBindings applies it now,
        // so the asserts below see the adapter and the listeners.
        binding.executePendingBindings();

        assertSame(adapter, list.getAdapter());
        // The Button (tag binding_3) is clicked first and the FAB second. The recorded list
        // "[primary, secondary]" therefore shows that each handler reached the right view.
        button.performClick();
        fab.performClick();
        assertEquals("[primary, secondary]", clicks.toString());

        // With a null presenter the adapter expression evaluates to null, so the list loses its
        // adapter after the next execute.
        binding.setPresenter(null);
        binding.executePendingBindings();
        assertNull(list.getAdapter());
    }
}
