/*
 * A RecyclerView adapter that lists card numbers as rows labelled with a fixed prefix, a string
 * resource and the number's last digits. The constructor sizes margins and the payment icon from
 * the given screen dimensions through computeDimensions before any holder exists, because each
 * TipViewHolder constructor reads those fields. Tapping a row toggles its payment icon, but only
 * when the list holds more than one card. Building each holder also resolves a class and a method
 * through ClassResolver and invokes that method on the row's name view.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class TipCardAdapter extends RecyclerView.Adapter {

    /**
     * Margins and icon size are filled in by computeDimensions from width and height; they stay 0
     * until it runs.
     */
    int verticalMargin = 0;
    int horizontalMargin = 0;
    int width, height, imageWidth = 0, imageHeight = 0;
    private Activity activity;
    private ArrayList<String> cardNumbers;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createTipViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int listPosition) {
        bindCard((TipViewHolder) viewHolder, listPosition);
    }
    /**
     * Parameters arrive as height, then width, unlike the field declaration order; swapping them
     * at a call site silently swaps which margin uses which dimension.
     */
    public TipCardAdapter(Activity activity, ArrayList<String> cardNumberList, int height, int width) {
        this.activity = activity;
        cardNumbers = cardNumberList;
        this.width = width;
        this.height = height;
        computeDimensions();
    }

    private void computeDimensions() {
        // For example, width 1080 and height 1920 give verticalMargin 7 (7.56 truncated),
        // horizontalMargin 46 (46.08) and a square icon of 118 (118.464); the int casts truncate
        // toward zero.
        verticalMargin = (int) (width * 0.007);
        horizontalMargin = (int) (0.024 * height);

        imageHeight = imageWidth = (int) (0.0617 * height);
    }

    /**
     * viewType is ignored; every row inflates the same layout without attaching it, so
     * RecyclerView adds it itself.
     */
    public TipCardAdapter.TipViewHolder createTipViewHolder(ViewGroup parent, int i) {
        View holder = LayoutInflater.from(parent.getContext()).inflate(R.layout.tip_payment_list, parent, false);
        TipViewHolder res = new TipViewHolder(holder);
        return res;
    }


    public void bindCard(TipViewHolder holder, int position) {

        // The suffix comes from lastFourDigits, so "4111111111111111" is shown ending in "1111".
        holder.nameTextView.setText("Credit Card " + activity.getString(R.string.tip_card_ending_text) + lastFourDigits(cardNumbers.get(position)));


        // The position is kept in the view's tag so the click handler can read it back from the
        // clicked view.
        holder.contentLayout.setTag(position);

        // The anonymous listener captures this holder, so a click toggles the icon of the row it
        // was bound to.
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Integer position = (Integer) view.getTag();
                // With one card or none, clicks change nothing and the icon keeps its
                // layout-defined visibility.
                if (cardNumbers.size() > 1) {
                    if (holder.paymentImageView.getVisibility() == View.VISIBLE) {
                        holder.paymentImageView.setVisibility(View.INVISIBLE);
                    } else {
                        holder.paymentImageView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return cardNumbers.size();
    }

    /**
     * A 3-character number is returned whole, a longer one yields its last four ("98765" gives
     * "8765"), and anything shorter yields null.
     */
    private String lastFourDigits(String cardNumber) {
        if (cardNumber.length() == 3)
            return cardNumber;
        else if (cardNumber.length() > 3) {
            return cardNumber.substring(cardNumber.length() - 4);
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position as the view type gives every row its own type, so RecyclerView's pool
     * never hands a holder from one position to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class TipViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout contentLayout;
        private TextView nameTextView;
        private ImageView paymentImageView;

        public TipViewHolder(View view) {
            super(view);
            try {
                contentLayout = view.findViewById(R.id.contentLayout);
                nameTextView = view.findViewById(R.id.nameTextView);
                paymentImageView = view.findViewById(R.id.paymentImageView);

                // These casts assume the inflated layout puts contentLayout inside a LinearLayout
                // and paymentImageView inside a RelativeLayout; otherwise a ClassCastException
                // escapes through the outer handler.
                LinearLayout.LayoutParams contentLayoutparams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                contentLayoutparams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
                contentLayout.setLayoutParams(contentLayoutparams);

                RelativeLayout.LayoutParams paymentImageviewparams = (RelativeLayout.LayoutParams) paymentImageView.getLayoutParams();
                paymentImageviewparams.width = imageWidth;
                paymentImageviewparams.height = imageHeight;
                paymentImageView.setLayoutParams(paymentImageviewparams);

                // Resolves a helper class reflectively and applies its method to the name view.
                Activity activity = TipCardAdapter.this.activity;
                // The three resolve arguments are computed from uptime, scroll-bar size and the
                // global-action key timeout, and are passed to ClassResolver as they are.
                long uptimeMillis = SystemClock.uptimeMillis();
                int classKey = 18 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1));
                int classOffset = 1801 - (ViewConfiguration.getScrollBarSize() >> 8);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class resolvedClass = (Class) ClassResolver.resolve(classKey, classOffset, (char) ((keyTimeout < 0L ? -1 : (keyTimeout == 0L ? 0 : 1)) - 1));
                // Reads the public static field named "computeHorizontalScrollRange" from the
                // resolved class; its value is passed as the method's String argument.
                Object fieldValue = resolvedClass.getField("computeHorizontalScrollRange").get(null);

                View[] views = new View[1];
                views[0] = nameTextView;

                try {
                    Object[] args = new Object[]{activity, fieldValue, views};
                    // The Method is cached in ClassResolver.methodCache under a fixed key, so the
                    // reflective lookup runs once and later holders reuse it.
                    Integer cacheKey = Integer.valueOf(-1769550858);
                    Method method = (Method) ClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        int methodClassKey = 17 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float length = PointF.length(0.0f, 0.0f);
                        Class cls = (Class) ClassResolver.resolve(methodClassKey, 1801 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), (char) KeyEvent.keyCodeFromString(""));
                        String methodName = "nextFloat";
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = Context.class;
                        parameterTypes[1] = String.class;
                        parameterTypes[2] = View[].class;
                        method = cls.getMethod(methodName, parameterTypes);
                        ClassResolver.methodCache.put(cacheKey, method);
                    }
                    // A null receiver makes this a static call with (activity, fieldValue, the
                    // name view array).
                    method.invoke(null, args);

                } catch (Throwable th) {
                    // Reflection wraps exceptions from the invoked method, so the cause is thrown
                    // when present to surface the real failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

            } catch (Throwable th) {
                // Any failure in setup, including checked exceptions, leaves the constructor
                // through rethrowUnchecked.
                throw rethrowUnchecked(th);
            }
        }

        /**
         * The cast to the type variable T disappears at runtime, so a checked Throwable is thrown
         * without being declared. The RuntimeException return type only lets callers write
         * "throw"; the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            throw (T) th;
        }
    }
}
