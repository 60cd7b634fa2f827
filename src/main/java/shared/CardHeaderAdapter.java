/*
 * Shows a list of payment cards, each a JSONObject, as RecyclerView rows inflated from the
 * place_order_card_header_list layout. The constructor derives margins from the two base sizes;
 * each CardHeaderHolder then reads bottomMargin and activity from the adapter, applies the margin
 * to its content layout and passes its three text views to a method loaded by reflection.
 * bindHolder later fills the title, the card suffix line and the amount from the card at that
 * position. Checked exceptions from any of these steps reach the caller undeclared through
 * sneakyThrow.
 */
package shared;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class CardHeaderAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    private Activity activity;
    private int topMarginBase;
    private int bottomMarginBase;

    /**
     * Stored as passed, not copied, so later changes by the caller show on the next bind;
     * getItemCount has no null check, unlike bindHolder.
     */
    ArrayList<JSONObject> cards;

    private int titleMargin;
    private int detailMargin;
    /**
     * bottomMargin is the one applied to rows, as the bottom margin of each holder's content
     * layout.
     */
    private int bottomMargin;

    /**
     * These view fields belong to the adapter and are not used for binding; each holder keeps its
     * own views, which bindHolder writes to.
     */
    RelativeLayout contentLayout;
    TextView creditCardTitleTextView;
    TextView detailsTitleTextView;
    TextView priceTextView;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateHeader(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder sectionHeaderHolder, int position) {
        bindHolder((CardHeaderHolder) sectionHeaderHolder, position);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position and builds a separate holder for each position it shows.
        return position;
    }

    public CardHeaderAdapter(Activity activity, int topMarginBase, int bottomMarginBase, ArrayList<JSONObject> cards){
        this.activity = activity;

        this.bottomMarginBase = bottomMarginBase;
        this.topMarginBase = topMarginBase;

        this.cards = cards;

        // The casts truncate: bases of 1000 give titleMargin 37, detailMargin 10 and bottomMargin
        // 14 (14.9 cut down), while small bases give 0.
        this.titleMargin = (int)(this.topMarginBase * 0.037);
        this.detailMargin = (int)(this.topMarginBase * 0.010);
        this.bottomMargin = (int)(this.bottomMarginBase * 0.0149);
    }

    public CardHeaderHolder inflateHeader(ViewGroup viewGroup, int i) {
        // attachToRoot is false so RecyclerView attaches the row itself; the view type argument is
        // not used.
        return new CardHeaderHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.place_order_card_header_list, viewGroup, false));
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves in the list.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Its constructor reads bottomMargin and activity from the enclosing adapter, so holders
     * depend on the adapter constructor having already set them.
     */
    public class CardHeaderHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        RelativeLayout contentLayout;
        TextView creditCardTitleTextView;
        TextView detailsTitleTextView;
        TextView priceTextView;

        public CardHeaderHolder(View itemView) {
            super(itemView);
            try {
                contentLayout = itemView.findViewById(R.id.contentLayout);
                creditCardTitleTextView = itemView.findViewById(R.id.creditCardTitleTextView);
                detailsTitleTextView = itemView.findViewById(R.id.detailsTitleTextView);
                priceTextView = itemView.findViewById(R.id.priceTextView);

                // The cast requires the content layout's parent to be a LinearLayout; only the
                // bottom margin is set, and the other three margins become 0.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                // Set margins to layout params
                params.setMargins(0, 0, 0, bottomMargin);
                contentLayout.setLayoutParams(params);

                // get(null) reads a static field of the class that ReflectionHelper loads; the
                // value is handed on as the second argument of the call below.
                Object fieldValue = ((Class) ReflectionHelper.loadClass(17 - (ViewConfiguration.getTouchSlop() >> 8),
                        MotionEvent.axisFromString("") + 1802, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                        .getField("computeHorizontalScrollRange").get(null);
                // The reflected method receives the views in this order: price, details, then
                // title.
                View[] styledViews = {priceTextView, detailsTitleTextView, creditCardTitleTextView};
                try {
                    Object[] args = {activity, fieldValue, styledViews};
                    // The Method is looked up once and cached in ReflectionHelper.methodCache
                    // under a fixed key, so later holders skip the lookup.
                    Object method = ReflectionHelper.methodCache.get(-1769550858);
                    if (method == null) {
                        int classIndex = MotionEvent.axisFromString("") + 18;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        // The method must take (Context, String, View[]) and is invoked statically
                        // with a null receiver; invoke fails if the field value above is not a
                        // String.
                        method = ((Class) ReflectionHelper.loadClass(classIndex,
                                1802 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the called method in an
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error; lookup errors have no cause and are rethrown as they are.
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
    }

    /**
     * Returns early with a null or empty list, leaving the row as inflated; otherwise position
     * must be within cards. optString gives an empty string for a missing key, so none of the
     * three values is null.
     */
    public void bindHolder(CardHeaderHolder itemHolder, int position) {
        try {
            if (this.cards == null || this.cards.isEmpty()) {
                return;
            }

            JSONObject tempJsonData = cards.get(position);

            String cardType = tempJsonData.optString("cardType");
            String cardNumber = tempJsonData.optString("cardNumber");
            String amountTemp = tempJsonData.optString("amount");

            // Only "creditcard", in any letter case, maps to the readable label; other types show
            // as stored, and a missing type leaves the title empty.
            itemHolder.creditCardTitleTextView.setText(cardType.equalsIgnoreCase("creditcard") ? "Credit Card" : cardType);

            // The details line is both shown and hidden here, so a reused holder never keeps the
            // visibility from an earlier bind.
            if (cardNumber != null && !cardNumber.isEmpty()) {
                String cardSuffix;
                try {
                    Object[] args = {cardNumber};
                    // Cached under its own key like the other lookups; the String it returns
                    // follows the mask, e.g. a result of 1234 shows Ending with ****1234.
                    Object method = ReflectionHelper.methodCache.get(-1516867719);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1801,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("getDrawableState", String.class);
                        ReflectionHelper.methodCache.put(-1516867719, method);
                    }
                    cardSuffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                itemHolder.detailsTitleTextView.setText("Ending with ****" + cardSuffix);
                itemHolder.detailsTitleTextView.setVisibility(View.VISIBLE);
            } else {
                itemHolder.detailsTitleTextView.setVisibility(View.GONE);
            }

            // An empty or non-numeric amount is shown as it stands.
            Double amount;
            try {
                // parseDouble also accepts forms such as " 12.5 ", "1e3" and "NaN", which go on to
                // formatting rather than being shown raw.
                amount = Double.parseDouble(amountTemp);
            } catch (NumberFormatException e) {
                itemHolder.priceTextView.setText(amountTemp);
                return;
            }
            CharSequence formattedAmount;
            try {
                Object[] args = {amount};
                // The reflected method takes an Object and must return a CharSequence, or the cast
                // throws and reaches the caller through sneakyThrow.
                Object method = ReflectionHelper.methodCache.get(-1906010928);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - TextUtils.indexOf("", '0', 0),
                            TextUtils.indexOf("", "") + 1801, (char) Drawable.resolveOpacity(0, 0)))
                            .getMethod("startPreview", Object.class);
                    ReflectionHelper.methodCache.put(-1906010928, method);
                }
                formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemHolder.priceTextView.setText(formattedAmount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
