/*
 * Uses Robolectric to build view trees by hand with the ids the generated bindings look up. It
 * then checks that each binding picks up the exact views by id, replaces the root's tag with
 * itself and has no pending bindings once constructed. The options popup binding also exposes its
 * root view under the field cancel.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    /**
     * Sets the id before adding so the binding's lookup by id finds the child; returns the child
     * with its own type for later identity checks.
     */
    private static <T extends View> T add(android.view.ViewGroup parent, T child, int id) {
        child.setId(id);
        parent.addView(child);
        return child;
    }

    @Test
    public void favoriteLocationBindingFindsItsViewsByIdAndBindsAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        RelativeLayout root = new RelativeLayout(app);
        // The binding reads this tag on construction and replaces it with itself, as asserted
        // below.
        root.setTag("layout/root");
        RecyclerView list = add(root, new RecyclerView(app), R.id.favorite_location_recycler);
        LinearLayout empty = add(root, new LinearLayout(app), R.id.no_data_layout);
        ImageView image = add(empty, new ImageView(app), R.id.no_data_fav_img);
        TextView first = add(empty, new TextView(app), R.id.no_data_fav_txt1);
        // The second text view is added so every id the binding looks up is present, though no
        // field for it is checked.
        add(empty, new TextView(app), R.id.no_data_fav_txt2);
        Button button = add(root, new Button(app), R.id.add_favorite_Button);

        // Only the root view matters here; the first argument is passed as null.
        FragmentFavoriteLocationBinding binding = new FragmentFavoriteLocationBinding(null, root);

        assertSame(list, binding.favoriteLocationRecycler);
        assertSame(empty, binding.noDataLayout);
        assertSame(image, binding.noDataFavImg);
        assertSame(first, binding.noDataFavTxt1);
        assertSame(button, binding.addFavoriteButton);
        assertSame(binding, root.getTag());
        // Construction must run its bindings at once, leaving nothing pending.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void optionsPopupBindingUsesTheRuntimeUnderItsOwnNames() {
        Application app = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(app);
        root.setTag("layout/popup");
        ConstraintLayout top = add(root, new ConstraintLayout(app), R.id.top_constrain);
        TextView title = add(top, new TextView(app), R.id.popupTitle);
        ImageView close = add(top, new ImageView(app), R.id.popupCancel);
        ConstraintLayout content = add(root, new ConstraintLayout(app), R.id.content_constrain);
        RecyclerView options = add(content, new RecyclerView(app), R.id.rv_options);
        // A plain View with id view, looked up like the other children.
        View line = add(root, new View(app), R.id.view);

        OptionsPopupBindingImpl binding = new OptionsPopupBindingImpl(null, root);

        // The root view itself is held in the field cancel, not a child found by id.
        assertSame(root, binding.cancel);
        assertSame(binding, root.getTag());
        assertSame(title, binding.popupTitle);
        assertSame(close, binding.popupCancel);
        assertSame(options, binding.rvOptions);
        assertSame(line, binding.view);
        assertFalse(binding.hasPendingBindings());
    }
}
