/*
 * Checks that generated view-binding classes find each child view by its id. Each test builds a
 * view tree by hand with the ids the layout uses, then constructs the binding over the root with
 * null as the first argument. It asserts that every binding field holds the very view that was
 * added. The shared add helper gives all views the same setup, and each test finishes by checking
 * the root tag and that no bindings are pending.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeSelectionCardAndTransactionBindingsTest {
    /**
     * Robolectric's application context backs every view built in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The id is set before the child is attached, so the view can be found under that id. The view
     * comes back with the type it was passed as, so tests can keep it for identity checks.
     */
    private <V extends View> V add(ViewGroup parent, V view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Test
    public void theTimeSelectionAlertBindsEachViewByItsId() {
        RelativeLayout root = new RelativeLayout(context);
        // The ids come from generated R classes, and the binding looks each view up by id value,
        // so every view must carry exactly the id its field expects.
        RelativeLayout content = add(root, new RelativeLayout(context), com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertRelativeLayout);
        LinearLayout asap = add(content, new LinearLayout(context), com.jalvivio.client.android.app.orderahead.R.id.asap_date_time_layout);
        TextView asapDate = add(asap, new TextView(context), com.jalvivio.client.android.app.orderahead.R.id.asap_date);
        DatePicker datePicker = add(content, new DatePicker(context), com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertDatePicker);
        TimePicker timePicker = add(content, new TimePicker(context), com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertTimePicker);
        TextView apply = add(content, new TextView(context), com.jalvivio.client.android.app.orderahead.R.id.timeSelectionAlertApplyTextView);

        // The binding resolves views at several depths: content sits under root, while asapDate
        // sits two levels further down inside the asap layout.
        TimeSelectionAlertBindingImpl binding = new TimeSelectionAlertBindingImpl(null, root);
        assertSame(content, binding.timeSelectionAlertRelativeLayout);
        assertSame(asap, binding.asapDateTimeLayout);
        assertSame(asapDate, binding.asapDate);
        assertSame(datePicker, binding.timeSelectionAlertDatePicker);
        assertSame(timePicker, binding.timeSelectionAlertTimePicker);
        assertSame(apply, binding.timeSelectionAlertApplyTextView);
        // The binding stores itself as the root's tag. A freshly constructed binding has nothing
        // pending to execute.
        assertSame(binding, root.getTag());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void theLinkPaymentCardBindsItsYesAndNoCards() {
        ConstraintLayout root = new ConstraintLayout(context);
        // Each card holds its own inner control, and the continue button sits directly under the
        // root.
        CardView yes = add(root, new CardView(context), io.swagger.client.R.id.yesBtnCard);
        CheckBox yesBox = add(yes, new CheckBox(context), io.swagger.client.R.id.yes_btn_checkbox);
        CardView no = add(root, new CardView(context), io.swagger.client.R.id.noBtnCard);
        TextView noText = add(no, new TextView(context), io.swagger.client.R.id.no_btn_txt);
        AppCompatButton next = add(root, new AppCompatButton(context), io.swagger.client.R.id.continue_btn);

        // All five fields must resolve even though the checkbox and text are nested one level
        // inside their cards.
        YesNoCardBindingImpl binding = new YesNoCardBindingImpl(null, root);
        assertSame(yes, binding.yesBtnCard);
        assertSame(yesBox, binding.yesBtnCheckbox);
        assertSame(no, binding.noBtnCard);
        assertSame(noText, binding.noBtnTxt);
        assertSame(next, binding.continueBtn);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void theTransactionDetailBindsTheStoreCardAndReceipts() {
        ConstraintLayout root = new ConstraintLayout(context);
        CardView card = add(root, new CardView(context), io.swagger.client.R.id.location_card);
        TextView title = add(card, new TextView(context), io.swagger.client.R.id.locationTitle);
        // The wrapper frame gets a generated id that no binding field uses, which shows that a
        // bound view can sit inside an unnamed container.
        FrameLayout rows = add(root, new FrameLayout(context), View.generateViewId());
        TextView total = add(rows, new TextView(context), io.swagger.client.R.id.transactionTotalValueTxt10);
        RelativeLayout receipts = add(root, new RelativeLayout(context), io.swagger.client.R.id.rl_receipts);
        RecyclerView list = add(receipts, new RecyclerView(context), io.swagger.client.R.id.rv_receipts);
        // The refresh icon is added last and inside the card, so the lookup by id does not depend
        // on the order views were added or on their siblings.
        ImageView refresh = add(card, new ImageView(context), io.swagger.client.R.id.refresh_icon);

        TransactionDetailBinding binding = new TransactionDetailBinding(null, root);
        assertSame(card, binding.locationCard);
        assertSame(title, binding.locationTitle);
        assertSame(total, binding.transactionTotalValueTxt10);
        assertSame(receipts, binding.rlReceipts);
        assertSame(list, binding.rvReceipts);
        assertSame(refresh, binding.refreshIcon);
        // As with the time selection alert, the binding tags its root with itself and starts with
        // no pending bindings.
        assertSame(binding, root.getTag());
        assertFalse(binding.hasPendingBindings());
    }
}
