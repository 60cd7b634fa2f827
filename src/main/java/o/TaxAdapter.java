/*
 * Supplies the rows of a RecyclerView that lists tax lines, each with a name and a formatted
 * amount. onCreateViewHolder inflates one row layout and builds a TaxViewHolder, and its
 * constructor does all of the row's styling. That styling covers margins scaled from the screen
 * size, a helper invoked reflectively on both text views, optional indentation, and text size and
 * colour chosen first by the activity's class and then by screenType. onBindViewHolder only fills
 * in text, formatting the amount through a second reflectively resolved method. Both lookups share
 * Reflector.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.BasketActivity;
import app.PlaceOrderActivity;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.Double;
import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

import lombok.SneakyThrows;

public class TaxAdapter extends RecyclerView.Adapter {

    Activity activity;
    List<TaxItem> items;
    /**
     * Screen size in pixels; the holder multiplies these by fixed fractions to get its margins.
     */
    int screenWidth;
    int screenHeight;
    private boolean indented;
    private String screenType;
    /**
     * Read once from a boolean resource; when true, text sizes are first chosen by the activity's
     * class.
     */
    private boolean useResourceSizes;

    /**
     * screenType must not be null, because the holder switches on it and a switch on a null string
     * throws NullPointerException.
     */
    public TaxAdapter(Activity activity, List<TaxItem> items, int screenWidth, int screenHeight, boolean indented, String screenType) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.indented = indented;
        this.screenType = screenType;
        useResourceSizes = activity.getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
    }

    /**
     * An inner class, so it can read the adapter's sizes, flags and activity. All styling happens
     * once here and not on each bind, so a recycled holder keeps the look it was built with.
     */
    public class TaxViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout taxLayout;
        TextView taxTextView;
        TextView taxValueTextView;
        TextView taxDividerTextView;

        @SneakyThrows
        TaxViewHolder(View view) {
            super(view);
            // Margins are truncated to whole pixels: on a 1080 x 1920 screen, indentMargin is
            // (int) 173.34 = 173, subIndentMargin is (int) 39.96 = 39 and layoutMargin is (int)
            // 28.608 = 28.
            int indentMargin = (int) (screenWidth * 0.1605);
            int subIndentMargin = (int) (screenWidth * 0.037);
            int layoutMargin = (int) (screenHeight * 0.0149);

            taxLayout = view.findViewById(R.id.taxLayout);
            taxTextView = view.findViewById(R.id.taxTextView);
            taxValueTextView = view.findViewById(R.id.taxValueTextView);
            taxDividerTextView = view.findViewById(R.id.taxDividerTextViewItem);

            // The styling helper is resolved reflectively; its method is cached after the first lookup.
            Object styleValue = ((Class) Reflector.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 17,
                    TextUtils.indexOf("", "", 0, 0) + 1801,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getField("computeHorizontalScrollRange").get(null);
            View[] styledViews = {taxTextView, taxValueTextView};
            try {
                Object[] args = {activity, styleValue, styledViews};
                // The fixed key must match the one used by put below. On a miss, the method is
                // looked up and stored, so later holders skip the lookup.
                Object styleMethod = Reflector.methodCache.get(-1769550858);
                if (styleMethod == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classIndex = 18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int classOffset = 1800 - TextUtils.lastIndexOf("", '0', 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    styleMethod = ((Class) Reflector.loadClass(classIndex, classOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("nextFloat", Context.class, String.class, View[].class);
                    Reflector.methodCache.put(-1769550858, styleMethod);
                }
                ((Method) styleMethod).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps exceptions thrown inside the helper, so the
                // underlying cause is rethrown when there is one; @SneakyThrows lets that checked
                // Throwable leave the constructor undeclared.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast requires taxLayout's parent to be a LinearLayout, or holder creation fails
            // with ClassCastException. Equal top and bottom margins give each row the same
            // vertical spacing.
            LinearLayout.LayoutParams taxLayoutParams = (LinearLayout.LayoutParams) taxLayout.getLayoutParams();
            taxLayoutParams.setMargins(0, layoutMargin, 0, layoutMargin);
            taxLayout.setLayoutParams(taxLayoutParams);

            // Indentation moves the label right by indentMargin and the divider by
            // subIndentMargin, and leaves the value view in place.
            if (indented) {
                RelativeLayout.LayoutParams textViewLayoutParams = (RelativeLayout.LayoutParams) taxTextView.getLayoutParams();
                textViewLayoutParams.setMargins(indentMargin, 0, 0, 0);
                taxTextView.setLayoutParams(textViewLayoutParams);

                LinearLayout.LayoutParams taxDividerParams = (LinearLayout.LayoutParams) taxDividerTextView.getLayoutParams();
                taxDividerParams.setMargins(subIndentMargin, 0, 0, 0);
                taxDividerTextView.setLayoutParams(taxDividerParams);
            }

            // Activities that match no branch keep the sizes from the row layout, and the
            // screenType switch below can still overwrite any size set here.
            if(useResourceSizes) {
                if(activity instanceof OrderDetailsActivity) {
                    taxTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_detail_list_text_size));
                    taxValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_detail_list_text_size));
                } else if(activity instanceof BasketActivity) {
                    taxTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.basket_content_text_size));
                    taxValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.basket_content_text_size));
                } else if(activity instanceof PlaceOrderActivity) {
                    taxTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.place_order_title_text_size));
                    taxValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.place_order_title_text_size));
                } else if(activity instanceof OrderPlacedActivity) {
                    taxTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_placed_list_text_size));
                    taxValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_placed_list_text_size));
                }
            }

            // Runs after the class-based sizing, so for a known screenType the colour and size set
            // here are final. Each case uses the same dimension as the matching activity branch
            // above.
            switch (screenType) {
                case "OrderDetails":
                    taxTextView.setTextColor(ResourceColors.getColor(activity, R.color.black));
                    taxValueTextView.setTextColor(ResourceColors.getColor(activity, R.color.black));
                    taxTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_detail_list_text_size));
                    taxValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_detail_list_text_size));
                    break;
                case "OrderPlaced":
                    taxTextView.setTextColor(ResourceColors.getColor(activity, R.color.high_contrast_color));
                    taxValueTextView.setTextColor(ResourceColors.getColor(activity, R.color.high_contrast_color));
                    taxTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_placed_list_text_size));
                    taxValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.order_placed_list_text_size));
                    break;
                case "PlaceOrder":
                    taxTextView.setTextColor(ResourceColors.getColor(activity, R.color.high_contrast_color));
                    taxValueTextView.setTextColor(ResourceColors.getColor(activity, R.color.high_contrast_color));
                    taxTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.place_order_title_text_size));
                    taxValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.place_order_title_text_size));
                    break;
                case "Basket":
                    taxTextView.setTextColor(ResourceColors.getColor(activity, R.color.low_contrast_color));
                    taxValueTextView.setTextColor(ResourceColors.getColor(activity, R.color.low_contrast_color));
                    taxTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.basket_content_text_size));
                    taxValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.basket_content_text_size));
                    break;
                // Any other screenType leaves the colour alone and keeps whatever size was already
                // set.
                default:
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Inflating with a null root ignores the root's own layout_ attributes; RecyclerView
        // attaches the view later itself.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_list_item_od_activetax, null);
        return new TaxViewHolder(view);
    }

    @SneakyThrows
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder aHolder, int position) {
        TaxViewHolder holder = (TaxViewHolder) aHolder;
        TaxItem item = items.get(position);

        holder.taxTextView.setText(item.getName());
        DecimalFormat df = new DecimalFormat("0.00");
        // A non-numeric amount string throws NumberFormatException and a null one throws
        // NullPointerException, either of which ends the bind.
        Double amount = Double.parseDouble(item.getAmount());
        CharSequence amountText;
        // The amount formatter is resolved reflectively; its method is cached after the first lookup.
        try {
            Object[] args = {amount};
            // Same cache pattern as the holder, under its own key; the method found takes the
            // boxed amount as its single Object argument.
            Object formatMethod = Reflector.methodCache.get(-1906010928);
            if (formatMethod == null) {
                int classIndex = 16 - TextUtils.lastIndexOf("", '0');
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                formatMethod = ((Class) Reflector.loadClass(classIndex,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1800,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("startPreview", Object.class);
                Reflector.methodCache.put(-1906010928, formatMethod);
            }
            // The result is cast to CharSequence, so anything else throws ClassCastException; the
            // helper's own exceptions are unwrapped as in the holder.
            amountText = (CharSequence) ((Method) formatMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        holder.taxValueTextView.setText(amountText);
    }

    @Override
    public int getItemCount() {
        // The adapter counts the list it was given, so changes to that list appear only after the
        // usual RecyclerView notify calls.
        return items.size();
    }
}
