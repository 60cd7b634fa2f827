/*
 * Builds view trees by hand with the ids each binding expects. It checks that the binding
 * constructors, given a null first argument and the root, find each view by id and keep it in the
 * matching field. The add helper gives a view its id and attaches it, so trees can be nested as
 * the real layouts are. The last test inflates a row layout through BindingUtil and checks
 * StatusAdapter's item count, then expects creating a holder to end in an IllegalStateException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
    /**
     * Robolectric's application serves as the context for every view, so no activity is started.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the view itself so a test can keep a reference and compare it with assertSame.
     */
    private <T extends View> T add(ViewGroup parent, T view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Test
    public void thePointsRowBindingMapsItsTwoTexts() {
        RelativeLayout root = new RelativeLayout(context);
        TextView text = add(root, new TextView(context), R.id.text);
        TextView points = add(root, new TextView(context), R.id.pointCalculationTxt);
        // The binding keeps the root in getDrawableState and tags the root with itself, as the
        // assertions below check.
        setShowMotionSpec binding = new setShowMotionSpec(null, root);
        assertSame(text, binding.text);
        assertSame(points, binding.pointCalculationTxt);
        assertSame(root, binding.getDrawableState);
        assertSame(binding, root.getTag());
        assertFalse(binding.isWrapperType());
    }

    @Test
    public void theStoreRowBindingMapsEachViewToItsField() {
        LinearLayout root = new LinearLayout(context);
        // Views nested inside the card and content layouts are still found, so the lookup reaches
        // past direct children.
        CardView card = add(root, new CardView(context), R.id.cv_main);
        LinearLayout content = add(card, new LinearLayout(context), R.id.ll_content);
        TextView name = add(content, new TextView(context), R.id.lbl_store_name);
        TextView line1 = add(content, new TextView(context), R.id.lbl_address_line1);
        TextView line2 = add(content, new TextView(context), R.id.lbl_address_line2);
        TextView distance = add(content, new TextView(context), R.id.lbl_distance);
        LinearLayout icon = add(content, new LinearLayout(context), R.id.rl_icon);
        ImageView image = add(icon, new ImageView(context), R.id.iv_content);
        View spacer = add(root, new View(context), R.id.bottomSpaceView);
        StoreItemBinding binding = new StoreItemBinding(null, root);
        // The fields are matched by id, not by their numbered names: textView4 holds the store
        // name, and textView and textView2 hold the address lines.
        assertSame(card, binding.cardView);
        assertSame(name, binding.textView4);
        assertSame(line1, binding.textView);
        assertSame(line2, binding.textView2);
        assertSame(distance, binding.textView3);
        assertSame(image, binding.imageView);
        assertSame(icon, binding.linearLayout3);
        assertSame(spacer, binding.view);
        assertSame(root, binding.linearLayout2);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void theSignUpBindingMapsItsViewsAndKeepsItsModel() {
        ConstraintLayout root = new ConstraintLayout(context);
        ImageView facebook = add(root, new ImageView(context), R.id.iv_facebook);
        Button link = add(root, new Button(context), R.id.btn_link);
        RelativeLayout footer = add(root, new RelativeLayout(context), R.id.bottomSignUpTextRelativeLayout);
        TextView signUp = add(footer, new TextView(context), R.id.signupTextView);
        // The footer text sits inside a nested RelativeLayout and is still bound.
        SignUpBindingImpl binding = new SignUpBindingImpl(null, root);
        assertSame(facebook, binding.ivFacebook);
        assertSame(link, binding.btnLink);
        assertSame(footer, binding.bottomSignUpTextRelativeLayout);
        assertSame(signUp, binding.signupTextView);
        SignUpModel model = new SignUpModel();
        binding.setModel(model);
        assertSame(model, binding.getModel());
    }

    @Test
    public void theStatusRowIsInflatedWithItsBindingAndStopsAtTheStyleLookup() {
        // Four titles give four items, so getItemCount follows the list set by setStatusTitles.
        StatusAdapter adapter = new StatusAdapter(null, 1000, 2000, new RecyclerView(context));
        adapter.setStatusTitles(Arrays.asList("a", "b", "c", "d"));
        assertEquals(4, adapter.getItemCount());
        // Inflating the row layout through BindingUtil gives a VisitsCalculationAdapter that is
        // also a VisitsCalculationAdapterBinding, and its container field is its root view.
        VisitsCalculationAdapter row = (VisitsCalculationAdapter) BindingUtil.inflate(
                android.view.LayoutInflater.from(context), R.layout.visits_calculation_adapter, new FrameLayout(context), false);
        assertTrue(row instanceof VisitsCalculationAdapterBinding);
        assertSame(row.getRoot(), row.container);
        try {
            RecyclerView list = new RecyclerView(context);
            // A layout manager is set first, so the list is fully set up when the adapter creates
            // its holder.
            list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
            adapter.onCreateViewHolder(list, 0);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("ReflectiveLoader: name table is not in the source", expected.getMessage());
        }
    }
}
