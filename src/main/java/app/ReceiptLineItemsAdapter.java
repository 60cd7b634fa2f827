/*
 * Binds receipt line items to RecyclerView rows, with every row inflated from a single layout. The
 * holder constructor positions the right icon using a margin scaled from marginBase and passes the
 * row's text views to AccessibilityHelper. bindItem fills in the name and a two-decimal price, and
 * for fuel items it also fills in the quantity row. The view fields are shared across all rows:
 * each holder creation and each bind overwrites them, so they refer to whichever row was handled
 * last.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.ReceiptDetailLineItemsItem;

import io.swagger.client.R;

import java.text.DecimalFormat;
import java.util.List;

public class ReceiptLineItemsAdapter extends RecyclerView.Adapter {

    private LayoutInflater layoutInflater = null;

    private Activity activity;
    private List<ReceiptDetailLineItemsItem> items;
    TextView itemNameTextView;
    TextView itemPriceTextView;
    TextView itemQuantityValueTextView;
    TextView itemQuantityTextView;
    LinearLayout contentLayout, rightIconLayout;
    RelativeLayout rlMainLayout, rlMain2Layout, rl1Layout;
    int spacingBase, marginBase;

    public ReceiptLineItemsAdapter(Activity activity, List<ReceiptDetailLineItemsItem> items, int marginBase, int spacingBase) {
        this.activity = activity;
        this.items = items;
        this.spacingBase = spacingBase;
        this.marginBase = marginBase;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder only creates ItemViewHolder.
        bindItem((ItemViewHolder) holder, position);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_p97_receipts_line_items, parent, false);
        ItemViewHolder vh = new ItemViewHolder(itemView);

        return vh;
    }

    public void bindItem(ItemViewHolder holder, int position) {
        ReceiptDetailLineItemsItem item;
        String itemName, stItemQuantity;
        Double itemPrice, itemQty;

        // A null entry in the list leaves the row's views as the layout inflated them.
        item = items.get(position);
        if (item != null) {
            itemName = item.getItemDescription();
            itemPrice = item.getTotal();
            itemQty = item.getQuantity();
            itemNameTextView = (TextView) holder.itemView.findViewById(R.id.itemNameTextView);
            itemPriceTextView = (TextView) holder.itemView.findViewById(R.id.itemPriceTextView);
            itemQuantityValueTextView = (TextView) holder.itemView.findViewById(R.id.itemQuantityValueTextView);
            rlMain2Layout = (RelativeLayout) holder.itemView.findViewById(R.id.rlMain2);
            rl1Layout = (RelativeLayout) holder.itemView.findViewById(R.id.rl1);
            // "0.00" always gives two decimals: a price of 3.5 shows as "3.50", and a quantity of
            // 2 shows as "2.00".
            DecimalFormat df = new DecimalFormat("0.00");
            if (itemName != null)
                itemNameTextView.setText(itemName);
            if (itemPrice != null)
                itemPriceTextView.setText(activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_sign) + df.format(itemPrice));
            // The accessibility text joins the name and the formatted price with "#", for example
            // "Diesel#$3.50".
            if (itemPrice != null)
                AccessibilityHelper.biC_(activity, "ADAReceiptDetailsDynamicItems", rl1Layout, itemName + "#" + activity.getResources().getString(com.jalvivio.client.android.app.R.string.dollar_sign) + df.format(itemPrice));
            // bindItem only ever makes the quantity row visible, so its visibility for non-fuel
            // items comes from the layout.
            if (itemQty != null) {
                stItemQuantity = df.format(itemQty);
                if (item.isIsFuelItem()) {

                    rlMain2Layout.setVisibility(View.VISIBLE);
                    itemQuantityValueTextView.setText(stItemQuantity + " " + activity.getResources().getString(R.string.is_fuel_item_true_text_name));
                    AccessibilityHelper.biC_(activity, "ADAReceiptDetailsDynamicItems", rlMain2Layout, "Quantity#" + stItemQuantity + " " + activity.getResources().getString(R.string.is_fuel_item_true_text_name));
                }
            }

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Because each position gets its own view type, RecyclerView pools holders per type and
        // never rebinds one row's holder at a different position.
        return position;
    }

    /**
     * Looks up the row's views once when the holder is created, and anchors the right icon to the
     * end of its parent, centred vertically.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * These initializers run before the constructor body, so iconMargin is ready when it is
         * used; for a marginBase of 1080, 1080 * 0.0153 = 16.524, which truncates to 16.
         */
        int iconMargin = (int) (marginBase * 0.0153), itemSpacing = (int) (spacingBase * 0.0089);

        public ItemViewHolder(View view) {
            super(view);
            contentLayout = (LinearLayout) view.findViewById(R.id.contentLayout);
            itemNameTextView = (TextView) view.findViewById(R.id.itemNameTextView);
            itemPriceTextView = (TextView) view.findViewById(R.id.itemPriceTextView);
            itemQuantityTextView = (TextView) view.findViewById(R.id.itemQuantityTextView);
            itemQuantityValueTextView = (TextView) view.findViewById(R.id.itemQuantityValueTextView);

            rightIconLayout = (LinearLayout) view.findViewById(R.id.rightIconLayout);
            rlMainLayout = (RelativeLayout) view.findViewById(R.id.rlMain);
            rlMain2Layout = (RelativeLayout) view.findViewById(R.id.rlMain2);
            rl1Layout = (RelativeLayout) view.findViewById(R.id.rl1);

            // The cast assumes the right icon layout sits inside a RelativeLayout, since only that
            // parent accepts these rules.
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) rightIconLayout.getLayoutParams();
            rl.setMarginEnd(iconMargin);
            rl.addRule(RelativeLayout.ALIGN_PARENT_END);
            rl.addRule(RelativeLayout.CENTER_VERTICAL);
            rightIconLayout.setLayoutParams(rl);

            // Passes the four text views to AccessibilityHelper with setIndexedField, and an empty
            // view array with setStoreTenantId.
            AccessibilityHelper.startPreview(activity, AccessibilityHelper.setIndexedField, new View[]{itemNameTextView, itemPriceTextView, itemQuantityValueTextView, itemQuantityTextView});

            AccessibilityHelper.startPreview(activity, AccessibilityHelper.setStoreTenantId, new View[]{});

        }
    }
}
