/*
 * Binds basket items into receipt rows of a RecyclerView. Each row shows the quantity, the item
 * name and a price text made by a reflectively loaded helper, and can show a comma-joined list of
 * choice names beneath them. The constructor sets marginTop and reads a boolean resource before
 * any holder exists, because ItemHolder reads marginTop and activity while it is built. Each new
 * holder applies the margins and passes its two text views to a second reflective helper, and
 * onBindViewHolder then fills those views for each position. Checked exceptions from either path
 * are rethrown unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;

public class AlltownCurbsideVehicleInfoActivity1 extends RecyclerView.Adapter<AlltownCurbsideVehicleInfoActivity1.ItemHolder>{ // 주문 영수증 리사이클러 뷰 어댑터.
    /**
     * These fields belong to the adapter, not to a holder. Every new ItemHolder overwrites them,
     * so onBindViewHolder reads the views from its holder argument instead.
     */
    TextView nameView;
    TextView contentView;
    private Activity activity;
    /**
     * When true, a choice whose quantity parses to more than one gets a "qty x " prefix. When
     * false, choice quantities are never shown.
     */
    private boolean drawerEnabled;
    private List<BasketItem> items;
    int baseSize;
    int index;
    /**
     * Used in pixels as both the top margin of the name view and the bottom margin of the content
     * view.
     */
    int marginTop;
    public AlltownCurbsideVehicleInfoActivity1(Activity activity, List<BasketItem> items, int index ,int baseSize){
        this.activity = activity;
        this.index = index;
        this.baseSize = baseSize;
        this.items = items;

        computeMargin();
        drawerEnabled = activity.getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
    }
    private void computeMargin(){

        // Takes 1.4 percent of baseSize, truncated toward zero. For example, baseSize 1080 gives
        // 15.12, which is stored as 15.
        marginTop = (int) (baseSize * 0.014);

    }
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_contents_list, parent, false);
        ItemHolder viewHolder = new ItemHolder(view);
        
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        try {
            TextView nameView = holder.itemView.findViewById(R.id.nameTextView);
            TextView contentView = holder.itemView.findViewById(R.id.contentTextView);
            // For a null entry nothing below runs, so the recycled views keep whatever an earlier
            // bind put in them.
            BasketItem checkItem = items.get(position);
            if(checkItem != null){
                java.lang.String itemName = checkItem.getName();
                // getTotalCost returns text. A value that does not parse as a double throws, and
                // the exception reaches the outer catch before any view is set.
                double price = java.lang.Double.parseDouble(checkItem.getTotalCost());
                java.lang.String priceString;
                // Converts the total cost to display text through a reflectively loaded helper.
                try {
                    java.lang.Object[] args = {price};
                    // The resolved Method is stored in the static ReflectionCache.methods store
                    // under a fixed key. The class lookup therefore runs only when no entry exists
                    // yet.
                    java.lang.Object method = ReflectionCache.methods.get(-1906010928);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                1801 - TextUtils.getOffsetBefore("", 0), (char) Color.blue(0)))
                                .getMethod("startPreview", java.lang.Object.class);
                        ReflectionCache.methods.put(-1906010928, method);
                    }
                    priceString = (java.lang.String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the helper's own exception. Rethrowing the cause
                    // surfaces that exception rather than the wrapper, and the original is
                    // rethrown when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long quantity = checkItem.getQuantity();
                java.lang.String description = null;
                List<ItemChoice> choices = checkItem.getChoices();
                // description stays null when there are no choices, which later hides the content
                // view. It starts as empty text only so that the first name is added without a
                // leading separator.
                if (choices != null && choices.size() > 0) {
                    description = "";
                    for (int j=0; j < choices.size(); j++) {
                        ItemChoice choice = choices.get(j);
                        java.lang.String name = choice.getName();
                        java.lang.String qty = choice.getQuantity();
                        // For example, quantity "2" with name "Cheese" gives "2 x Cheese". A
                        // quantity of "1", an empty string or a non-numeric value keeps the plain
                        // name.
                        if (drawerEnabled && qty != null && qty.length() > 0) {
                            try {
                                long qtyValue = Integer.parseInt(qty);
                                if (qtyValue > 1) {
                                    name = qty + " x " + name;
                                }
                            } catch (NumberFormatException ex) {
                                // a non-numeric quantity leaves the name unchanged
                            }
                        }
                        // Names are joined with a comma and a space, so "Cheese" and "2 x Onion"
                        // become "Cheese, 2 x Onion".
                        if (description.length() == 0) {
                            description = name;
                        } else {
                            description += ", " + name;
                        }
                    }
                }

                // Quantity and name share the first line and the price text takes the second, for
                // example "3 x Latte" followed by the helper's text.
                nameView.setText(quantity+" x "+itemName+"\n"+priceString);

                if (description != null && description.length() > 0) {
                    contentView.setText(description);
                    contentView.setVisibility(View.VISIBLE);
                } else {
                    // GONE rather than INVISIBLE, so an item without choices reserves no space for
                    // the second line.
                    contentView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables without declaring them. The throw keyword only satisfies
            // Java's flow rules, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves this method
     * exactly as it was thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
            try {
                nameView = view.findViewById(R.id.nameTextView);
                contentView = view.findViewById(R.id.contentTextView);


                // Both casts need each text view in order_contents_list to sit in a LinearLayout.
                // Any other parent type throws ClassCastException.
                LinearLayout.LayoutParams nameParam = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                nameParam.setMargins(0,marginTop,0,0);
                nameView.setLayoutParams(nameParam);

                LinearLayout.LayoutParams contentParam = (LinearLayout.LayoutParams) contentView.getLayoutParams();
                contentParam.setMargins(0,0,0,marginTop);
                contentView.setLayoutParams(contentParam);

                // Hands the text views and a looked-up string constant to a reflectively loaded helper.
                int loaderKey = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int loaderOffset = View.MeasureSpec.getMode(0) + 1818;
                long uptimeMillis = SystemClock.uptimeMillis();
                java.lang.Object constantValue = ((Class) ReflectionCache.loadClass(loaderKey, loaderOffset,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("setIndexedField")
                        .get(null);
                View[] views = {contentView, nameView};
                try {
                    java.lang.Object[] args = {activity, constantValue, views};
                    // This holder and the payment option adapter's holder use the same cache key,
                    // method name and parameter types. Whichever adapter creates a holder first
                    // fills the shared entry.
                    java.lang.Object method = ReflectionCache.methods.get(-1769550858);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.green(0) + 17, Color.green(0) + 1801,
                                (char) View.resolveSize(0, 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methods.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
