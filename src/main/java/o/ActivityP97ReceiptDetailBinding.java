package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_p97_receipt_detail, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_receipt_detail_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97ReceiptDetailBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    /** The views o.ReceiptDetailActivity reads. */
    public final android.widget.LinearLayout storeSection;
    public final androidx.constraintlayout.widget.ConstraintLayout storeDetailsLayout;
    public final android.widget.TextView storeNameText;
    public final android.widget.TextView storeAddressText;
    public final android.widget.ImageView shareButton;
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
    public final android.widget.LinearLayout offerLayout;
    public final android.widget.TextView offerText;
    public final android.widget.LinearLayout lineItemsContainer;
    public final android.widget.LinearLayout lineItemsHeader;
    public final android.widget.TextView lineItemsLabel;
    public final androidx.recyclerview.widget.RecyclerView lineItemsRecyclerView;
    public final androidx.constraintlayout.widget.ConstraintLayout discountLayout;
    public final android.widget.TextView discountLabel;
    public final android.widget.TextView discountText;
    public final androidx.constraintlayout.widget.ConstraintLayout totalLayout;
    public final android.widget.TextView totalLabel;
    public final android.widget.TextView totalText;
    public final androidx.appcompat.widget.AppCompatButton viewPaperReceiptButton;

    public ActivityP97ReceiptDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.storeSection = root.findViewById(io.swagger.client.R.id.storeSection);
        this.storeDetailsLayout = root.findViewById(io.swagger.client.R.id.storeDetailsLayout);
        this.storeNameText = root.findViewById(io.swagger.client.R.id.storeNameText);
        this.storeAddressText = root.findViewById(io.swagger.client.R.id.storeAddressText);
        this.shareButton = root.findViewById(io.swagger.client.R.id.shareButton);
        this.transactionIdLayout = root.findViewById(io.swagger.client.R.id.transactionIdLayout);
        this.transactionIdLabel = root.findViewById(io.swagger.client.R.id.transactionIdLabel);
        this.transactionIdText = root.findViewById(io.swagger.client.R.id.transactionIdText);
        this.dateLayout = root.findViewById(io.swagger.client.R.id.dateLayout);
        this.dateLabel = root.findViewById(io.swagger.client.R.id.dateLabel);
        this.dateText = root.findViewById(io.swagger.client.R.id.dateText);
        this.cardTypeLayout = root.findViewById(io.swagger.client.R.id.cardTypeLayout);
        this.cardTypeLabel = root.findViewById(io.swagger.client.R.id.cardTypeLabel);
        this.cardTypeText = root.findViewById(io.swagger.client.R.id.cardTypeText);
        this.cardNumberLayout = root.findViewById(io.swagger.client.R.id.cardNumberLayout);
        this.cardNumberLabel = root.findViewById(io.swagger.client.R.id.cardNumberLabel);
        this.cardNumberText = root.findViewById(io.swagger.client.R.id.cardNumberText);
        this.fuelBrandLayout = root.findViewById(io.swagger.client.R.id.fuelBrandLayout);
        this.fuelBrandLabel = root.findViewById(io.swagger.client.R.id.fuelBrandLabel);
        this.fuelBrandText = root.findViewById(io.swagger.client.R.id.fuelBrandText);
        this.offerLayout = root.findViewById(io.swagger.client.R.id.offerLayout);
        this.offerText = root.findViewById(io.swagger.client.R.id.offerText);
        this.lineItemsContainer = root.findViewById(io.swagger.client.R.id.lineItemsContainer);
        this.lineItemsHeader = root.findViewById(io.swagger.client.R.id.lineItemsHeader);
        this.lineItemsLabel = root.findViewById(io.swagger.client.R.id.lineItemsLabel);
        this.lineItemsRecyclerView = root.findViewById(io.swagger.client.R.id.lineItemsRecyclerView);
        this.discountLayout = root.findViewById(io.swagger.client.R.id.discountLayout);
        this.discountLabel = root.findViewById(io.swagger.client.R.id.discountLabel);
        this.discountText = root.findViewById(io.swagger.client.R.id.discountText);
        this.totalLayout = root.findViewById(io.swagger.client.R.id.totalLayout);
        this.totalLabel = root.findViewById(io.swagger.client.R.id.totalLabel);
        this.totalText = root.findViewById(io.swagger.client.R.id.totalText);
        this.viewPaperReceiptButton = root.findViewById(io.swagger.client.R.id.viewPaperReceiptButton);
        root.setTag(null);
        setRootTag(root);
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
