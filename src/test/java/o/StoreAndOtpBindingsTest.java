/*
 * Builds view-binding classes over hand-made view trees. Each test checks that a field picks up
 * the view with its id, that an id with no view leaves the field null, and how the root's or a
 * tagged child's tag is handled. BindingComponent and BindingOwner are given empty anonymous
 * implementations.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreAndOtpBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An empty component is passed to every binding constructor.
     */
    private final BindingComponent component = new BindingComponent() {
    };

    @Test
    public void payInStoreBindingFindsItsViewsByIdAndTagsTheRoot() {
        ConstraintLayout root = new ConstraintLayout(context);
        AppCompatButton pay = new AppCompatButton(context);
        pay.setId(com.jalvivio.client.android.app.R.id.btnPayInStore);
        root.addView(pay);
        PayInStoreBinding binding = new PayInStoreBinding(component, root);
        assertSame(pay, binding.btnPayInStore);
        // No view with the amount id was added, so that field stays null.
        assertNull(binding.amount);
        // The binding sets itself as the root's tag.
        assertSame(binding, root.getTag());
    }

    @Test
    public void nearestStoreBindingTakesItsTopBarByTagAndKeepsItsOwner() {
        RelativeLayout root = new RelativeLayout(context);
        LinearLayout topBar = new LinearLayout(context);
        // The binding finds this child by its binding_1 tag; the store list sits inside it.
        topBar.setTag("binding_1");
        RecyclerView stores = new RecyclerView(context);
        stores.setId(com.jalvivio.client.android.app.R.id.rv_nearest_store);
        topBar.addView(stores);
        root.addView(topBar);
        NearestStoreBinding binding = new NearestStoreBinding(component, root);
        assertSame(stores, binding.rvNearestStore);
        // Once bound, the child's tag is cleared to null.
        assertNull(topBar.getTag());
        BindingOwner owner = new BindingOwner() {
        };
        binding.setOwner(owner);
        // setOwner stores the owner in the public owner field.
        assertSame(owner, binding.owner);
    }

    @Test
    public void otpBindingMapsTheCodeField() {
        ConstraintLayout root = new ConstraintLayout(context);
        View error = new android.widget.TextView(context);
        error.setId(com.jalvivio.client.android.app.R.id.otp_show_error);
        root.addView(error);
        OtpVerificationBinding binding = new OtpVerificationBinding(component, root);
        // The error view is matched by the otp_show_error id.
        assertSame(error, binding.otpShowError);
    }
}
