/*
 * Finds the pay-in-store screen's views once, in the constructor, using ids from
 * io.swagger.client.R rather than the app's own R, and keeps them as public final fields for the
 * screen to fill. The fields cover the refresh and payment arrow image buttons, the code
 * generation button, a store details block with name, address and info, and a payment block with
 * the card container and preferred card text. Nothing is bound from data, so the dirty flag only
 * moves between 1 and 0.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_p97_pay_in_store, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_pay_in_store_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97PayInStoreBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    /** The views app.PayInStoreActivity reads. */
    public final android.widget.ImageView refreshButton;
    public final android.widget.ImageView paymentArrowButton;
    public final android.widget.Button generateCodeButton;
    /**
     * Section headings for store details and for payment.
     */
    public final android.widget.TextView storeDetailsHeading;
    public final android.widget.TextView paymentHeading;
    public final android.widget.TextView storeNameText;
    public final android.widget.TextView storeAddressText;
    public final android.widget.TextView storeInfoText;
    /**
     * Payment block: the card container layout, the preferred card text and the payment info text.
     */
    public final android.widget.RelativeLayout cardContainer;
    public final android.widget.TextView preferredCardText;
    public final android.widget.TextView paymentInfoText;
    public final android.widget.LinearLayout storeDetailsLayout;

    public ActivityP97PayInStoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup yields null when the inflated layout has no view with that id.
        this.refreshButton = root.findViewById(io.swagger.client.R.id.refreshButton);
        this.paymentArrowButton = root.findViewById(io.swagger.client.R.id.paymentArrowButton);
        this.generateCodeButton = root.findViewById(io.swagger.client.R.id.generateCodeButton);
        this.storeDetailsHeading = root.findViewById(io.swagger.client.R.id.storeDetailsHeading);
        this.paymentHeading = root.findViewById(io.swagger.client.R.id.paymentHeading);
        this.storeNameText = root.findViewById(io.swagger.client.R.id.storeNameText);
        this.storeAddressText = root.findViewById(io.swagger.client.R.id.storeAddressText);
        this.storeInfoText = root.findViewById(io.swagger.client.R.id.storeInfoText);
        this.cardContainer = root.findViewById(io.swagger.client.R.id.cardContainer);
        this.preferredCardText = root.findViewById(io.swagger.client.R.id.preferredCardText);
        this.paymentInfoText = root.findViewById(io.swagger.client.R.id.paymentInfoText);
        this.storeDetailsLayout = root.findViewById(io.swagger.client.R.id.storeDetailsLayout);
        root.setTag(null);
        setRootTag(root);
        // Last step, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
