/*
 * Looks up all views of the receipt detail screen once, in the constructor, from the app's
 * resource ids and keeps them as public final fields for the screen to fill; no text, visibility
 * or adapter is set here. The fields run top to bottom: a store block, five receipt rows, an offer
 * block, a line item list, discount and total rows, then the paper receipt and share buttons.
 * After the lookups the root tag is replaced by this binding and invalidateAll marks it dirty.
 * executeBindings later only zeroes the flag, under the same instance lock that hasPendingBindings
 * reads it under.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_p97_receipt_detail, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_receipt_detail_0". It holds the views o.ReceiptDetailActivity fills; it binds
 * no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97ReceiptDetailBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    /**
     * Store block: an outer LinearLayout and a ConstraintLayout for the store details, followed by
     * the store name and address texts.
     */
    public final android.widget.LinearLayout storeSection;
    public final androidx.constraintlayout.widget.ConstraintLayout storeDetailsLayout;
    public final android.widget.TextView storeNameText;
    public final android.widget.TextView storeAddressText;
    /**
     * From the transaction id down to the fuel brand, each receipt row is kept as three fields,
     * always in this order: a ConstraintLayout, a label TextView and a value TextView.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout transactionIdLayout;
    public final android.widget.TextView transactionIdLabel;
    public final android.widget.TextView transactionIdText;
    public final androidx.constraintlayout.widget.ConstraintLayout dateLayout;
    public final android.widget.TextView dateLabel;
    public final android.widget.TextView dateText;
    public final androidx.constraintlayout.widget.ConstraintLayout cardTypeLayout;
    public final android.widget.TextView cardTypeLabel;
    public final android.widget.TextView cardTypeText;
    public final androidx.constraintlayout.widget.ConstraintLayout cardNumberLayout;
    public final android.widget.TextView cardNumberLabel;
    public final android.widget.TextView cardNumberText;
    public final androidx.constraintlayout.widget.ConstraintLayout fuelBrandLayout;
    public final android.widget.TextView fuelBrandLabel;
    public final android.widget.TextView fuelBrandText;
    /**
     * Offer block: a LinearLayout and the text for the offer.
     */
    public final android.widget.LinearLayout offerLayout;
    public final android.widget.TextView offerText;
    /**
     * Line items: a header layout with its label, then a container and the RecyclerView. No
     * adapter or layout manager is set here, so the list lays out no rows until the screen
     * supplies both.
     */
    public final android.widget.LinearLayout lineItemsHeader;
    public final android.widget.TextView lineItemsLabel;
    public final android.widget.LinearLayout lineItemsContainer;
    public final androidx.recyclerview.widget.RecyclerView lineItemsRecyclerView;
    /**
     * Discount and total follow the same three-field row pattern as the rows above.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout discountLayout;
    public final android.widget.TextView discountLabel;
    public final android.widget.TextView discountText;
    public final androidx.constraintlayout.widget.ConstraintLayout totalLayout;
    public final android.widget.TextView totalLabel;
    public final android.widget.TextView totalText;
    /**
     * The paper receipt action is an AppCompatButton and sharing is an ImageView; this binding
     * attaches no click listeners to either.
     */
    public final androidx.appcompat.widget.AppCompatButton viewPaperReceiptButton;
    public final android.widget.ImageView shareButton;

    public ActivityP97ReceiptDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup returns null when the inflated layout lacks that id, so any field the screen
        // uses needs a matching view in every layout variant.
        this.storeSection = root.findViewById(com.jalvivio.client.android.app.R.id.storeSection);
        this.storeDetailsLayout = root.findViewById(com.jalvivio.client.android.app.R.id.storeDetailsLayout);
        this.storeNameText = root.findViewById(com.jalvivio.client.android.app.R.id.storeNameText);
        this.storeAddressText = root.findViewById(com.jalvivio.client.android.app.R.id.storeAddressText);
        this.transactionIdLayout = root.findViewById(com.jalvivio.client.android.app.R.id.transactionIdLayout);
        this.transactionIdLabel = root.findViewById(com.jalvivio.client.android.app.R.id.transactionIdLabel);
        this.transactionIdText = root.findViewById(com.jalvivio.client.android.app.R.id.transactionIdText);
        this.dateLayout = root.findViewById(com.jalvivio.client.android.app.R.id.dateLayout);
        this.dateLabel = root.findViewById(com.jalvivio.client.android.app.R.id.dateLabel);
        this.dateText = root.findViewById(com.jalvivio.client.android.app.R.id.dateText);
        this.cardTypeLayout = root.findViewById(com.jalvivio.client.android.app.R.id.cardTypeLayout);
        this.cardTypeLabel = root.findViewById(com.jalvivio.client.android.app.R.id.cardTypeLabel);
        this.cardTypeText = root.findViewById(com.jalvivio.client.android.app.R.id.cardTypeText);
        this.cardNumberLayout = root.findViewById(com.jalvivio.client.android.app.R.id.cardNumberLayout);
        this.cardNumberLabel = root.findViewById(com.jalvivio.client.android.app.R.id.cardNumberLabel);
        this.cardNumberText = root.findViewById(com.jalvivio.client.android.app.R.id.cardNumberText);
        this.fuelBrandLayout = root.findViewById(com.jalvivio.client.android.app.R.id.fuelBrandLayout);
        this.fuelBrandLabel = root.findViewById(com.jalvivio.client.android.app.R.id.fuelBrandLabel);
        this.fuelBrandText = root.findViewById(com.jalvivio.client.android.app.R.id.fuelBrandText);
        this.offerLayout = root.findViewById(com.jalvivio.client.android.app.R.id.offerLayout);
        this.offerText = root.findViewById(com.jalvivio.client.android.app.R.id.offerText);
        this.lineItemsHeader = root.findViewById(com.jalvivio.client.android.app.R.id.lineItemsHeader);
        this.lineItemsLabel = root.findViewById(com.jalvivio.client.android.app.R.id.lineItemsLabel);
        this.lineItemsContainer = root.findViewById(com.jalvivio.client.android.app.R.id.lineItemsContainer);
        this.lineItemsRecyclerView = root.findViewById(com.jalvivio.client.android.app.R.id.lineItemsRecyclerView);
        this.discountLayout = root.findViewById(com.jalvivio.client.android.app.R.id.discountLayout);
        this.discountLabel = root.findViewById(com.jalvivio.client.android.app.R.id.discountLabel);
        this.discountText = root.findViewById(com.jalvivio.client.android.app.R.id.discountText);
        this.totalLayout = root.findViewById(com.jalvivio.client.android.app.R.id.totalLayout);
        this.totalLabel = root.findViewById(com.jalvivio.client.android.app.R.id.totalLabel);
        this.totalText = root.findViewById(com.jalvivio.client.android.app.R.id.totalText);
        this.viewPaperReceiptButton = root.findViewById(com.jalvivio.client.android.app.R.id.viewPaperReceiptButton);
        this.shareButton = root.findViewById(com.jalvivio.client.android.app.R.id.shareButton);
        // Clearing the tag removes the "layout/..." marker the mapper matched on, and setRootTag
        // then records this binding on the root.
        root.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writes in executeBindings and invalidateAll, so the flag read here
        // is the latest one.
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
