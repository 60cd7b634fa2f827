/*
 * Builds a view tree by hand that uses the card and label ids of the order-type layout, then
 * constructs OrderTypeBindingImpl over it. The test checks that the binding finds both views by
 * id, tags the root with itself, and has no binding left pending.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderTypeBindingImplTest {

    @Test
    public void bindingFindsTheCardAndLabelAndBindsAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // The card and label are created under an AppCompat theme set on the application context.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        RelativeLayout root = new RelativeLayout(context);
        CardView card = new CardView(context);
        card.setId(R.id.cv_order_type);
        TextView label = new TextView(context);
        label.setId(R.id.lbl_order_type);
        card.addView(label);
        root.addView(card);

        // The binding component is null. The root is the view tree the binding searches for the
        // two ids.
        OrderTypeBindingImpl binding = new OrderTypeBindingImpl(null, root);
        assertSame(card, binding.cvOrderType);
        assertSame(label, binding.lblOrderType);
        assertSame(binding, root.getTag());
        // No pending bindings shows that the first bind already ran inside the constructor.
        assertFalse(binding.hasPendingBindings());
    }
}
