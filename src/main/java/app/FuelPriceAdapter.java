/*
 * Shows a list of fuel products as fixed-size cards in a RecyclerView, each card showing a product
 * name and formatted credit price. Card width and height are fractions of the display size read
 * once at construction. A helper class is loaded at runtime through ClassRegistry: each holder
 * passes its two text views to the helper's startPreview, and each bind passes the card with a
 * label and text to the helper's biC_. Errors raised inside those reflective calls are unwrapped
 * and rethrown as they are.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;
import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class FuelPriceAdapter extends RecyclerView.Adapter<FuelPriceAdapter.ViewHolder> {
    private Activity activity;
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts = new ArrayList<>();
    private int screenWidth;
    private int screenHeight;

    /**
     * The list is kept by reference and replaces the initial empty list; later changes to it show
     * only after the adapter is notified.
     */
    public FuelPriceAdapter(Activity activity, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> list) {
        this.activity = activity;
        fuelProducts = list;
        readScreenSize();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.fuelprice_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product = fuelProducts.get(position);
        holder.fuelTypeText.setText(product.getName());
        holder.fuelPriceText.setText(product.getFormattedCreditPrice());

        // The helper class is resolved at runtime; the looked-up method is cached by key.
        try {
            // Only the first bind does the reflective lookup; later binds reuse the Method stored
            // under this key.
            java.lang.Object method = ClassRegistry.methodCache.get(348024847);
            if (method == null) {
                method = ((Class<?>) ClassRegistry.loadClass(16, 1818, (char) 0))
                        .getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                ClassRegistry.methodCache.put(348024847, method);
            }
            ((Method) method).invoke(null, new java.lang.Object[]{activity, "ADAStoreInfoFuelPricesCell", holder.cardView,
                    product.getName() + " " + product.getFormattedCreditPrice()});
        } catch (Throwable e) {
            // Method.invoke wraps an error from the helper in InvocationTargetException, so the
            // cause is rethrown when there is one.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Size is reapplied on each bind, and it depends only on the screen size stored at
        // construction.
        setItemSize(holder);

    }

    @Override
    public int getItemCount() {
        return fuelProducts.size();
    }

    void setItemSize(ViewHolder holder) {
        // The params come from inflating against the RecyclerView parent, so this cast holds for
        // views made by onCreateViewHolder.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.cardView.getLayoutParams();
        // The casts truncate: a 1080 by 2340 pixel display gives cards 280 wide and 327 high.
        layoutParams.width = (int) (screenWidth * 0.26);
        layoutParams.height = (int) (screenHeight * 0.14);
        holder.cardView.setLayoutParams(layoutParams);
    }

    private void readScreenSize() {
        // Metrics come from the default display through the application context, not from the
        // activity's window.
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw sneakyThrow(...) so the branch ends;
        // the cast to T is erased, so checked exceptions pass without a throws clause.
        throw (T) thrown;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout cardView;
        private TextView fuelTypeText;
        private TextView fuelPriceText;

        ViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview);
            fuelTypeText = itemView.findViewById(R.id.textviewFuelType);
            fuelPriceText = itemView.findViewById(R.id.textviewFuelPrice);

            // Price text color comes from a boolean resource: secondary color when it is true,
            // primary color otherwise.
            fuelPriceText.setTextColor(ColorResolver.getColor(activity, activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)
                    ? R.color.secondary_color : R.color.primary_color));

            try {
                // The tag passed to startPreview is read from a static field of the class loaded
                // at runtime.
                java.lang.Object fuelPriceTag = ((Class<?>) ClassRegistry.loadClass(16, 1818, (char) 0))
                        .getField("setStoreTenantId").get(null);
                try {
                    java.lang.Object method = ClassRegistry.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(16, 1818, (char) 0))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ClassRegistry.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, new java.lang.Object[]{activity, fuelPriceTag, new View[]{fuelPriceText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                java.lang.Object fuelTypeTag = ((Class<?>) ClassRegistry.loadClass(16, 1818, (char) 0))
                        .getField("setIndexedField").get(null);
                try {
                    // This shares its cache key with the price-text call above, so the lookup
                    // normally hits the cache.
                    java.lang.Object method = ClassRegistry.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(16, 1818, (char) 0))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ClassRegistry.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, new java.lang.Object[]{activity, fuelTypeTag, new View[]{fuelTypeText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable e) {
                // The outer catch covers the field lookups and rethrows anything, including errors
                // already unwrapped by the inner catches, as it is.
                throw sneakyThrow(e);
            }
        }
    }
}
