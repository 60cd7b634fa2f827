/*
 * An abstract data binding for the pump payment confirmation layout. The constructor looks up each
 * view by id once and stores it in a public final field, so screens read views without searching
 * again. Subclasses supply the binding logic that ViewDataBinding leaves abstract.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the pay-at-pump confirmation screen (layout activity_p97_pump_payment_confirmation):
 * the store, the pump number field, the preferred card and the authorize button.
 */
public abstract class PumpPaymentConfirmationBinding extends ViewDataBinding {
    public final View storeDetailsLayout;
    public final TextView storeNameText;
    public final TextView storeAddressText;
    public final ImageView refreshButton;
    public final TextView secondaryLabel;
    /**
     * An EditText, so the pump number comes out as editable text and whoever reads it must parse
     * it.
     */
    public final EditText pumpNumberInput;
    public final TextView paymentHeading;
    public final TextView preferredCardText;
    public final ImageView paymentArrowButton;
    public final Button authorizePumpButton;
    public final TextView footerLabel;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by it.
     * findViewById returns null for an id that is not in the inflated layout, so each field may be
     * null if the layout lacks that view.
     */
    protected PumpPaymentConfirmationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // All ids come from the io.swagger.client module's R class, which must define each of them
        // for this to compile.
        this.storeDetailsLayout = root.findViewById(io.swagger.client.R.id.pump_payment_store_details);
        this.storeNameText = root.findViewById(io.swagger.client.R.id.pump_payment_store_name);
        this.storeAddressText = root.findViewById(io.swagger.client.R.id.pump_payment_store_address);
        this.refreshButton = root.findViewById(io.swagger.client.R.id.pump_payment_refresh);
        this.secondaryLabel = root.findViewById(io.swagger.client.R.id.pump_payment_pump_label);
        this.pumpNumberInput = root.findViewById(io.swagger.client.R.id.pump_payment_pump_number);
        this.paymentHeading = root.findViewById(io.swagger.client.R.id.pump_payment_heading);
        this.preferredCardText = root.findViewById(io.swagger.client.R.id.pump_payment_preferred_card);
        this.paymentArrowButton = root.findViewById(io.swagger.client.R.id.pump_payment_arrow);
        this.authorizePumpButton = root.findViewById(io.swagger.client.R.id.pump_payment_authorize);
        this.footerLabel = root.findViewById(io.swagger.client.R.id.pump_payment_footer);
    }
}
