/*
 * Shows each basket reward as one text row in a RecyclerView and indents the label by margins
 * derived from the base size given at construction. The constructor stores the list and computes
 * both margins before any holder exists, because each new holder reads them when it sets its
 * label's layout params. Each holder also resolves a class and one of its static fields by
 * reflection. It then passes the host activity, that field's value and the label view to a
 * looked-up static method, which is kept in a shared cache. Binding only writes a space-prefixed
 * label; a null list entry leaves the row's text unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.List;

/**
 * RecyclerView adapter class for list of rewards in basket screen.
 */
public class BasketRewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BasketReward> items;
    private Activity activity;
    /**
     * The scale from which computeMargins derives both insets.
     */
    int baseSize;
    int leftMargin;
    int bottomMargin;
    /**
     * This is shared across holders: each new holder overwrites it with its own label view, so it
     * refers to the most recently created one.
     */
    TextView nameView;

    int size;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder, which ignores viewType, is the only place
        // holders are made.
        bindName((RewardViewHolder) holder, position);
    }

    public BasketRewardAdapter(Activity
                                  activity, List<BasketReward> items, int size, int baseSize) {
        this.activity = activity;
        this.size = size;
        this.baseSize = baseSize;
        this.items = items;
        // This must run before any holder is created, since RewardViewHolder reads leftMargin and
        // bottomMargin in its constructor.
        computeMargins();
    }

    private void computeMargins() {
        // The casts truncate. With baseSize 1000, bottomMargin is 14 and leftMargin is 35. With
        // baseSize 50, 0.7 and 1.75 become 0 and 1.
        double calculation = 0.014D * (double) baseSize;
        bottomMargin = (int) calculation;
        leftMargin = (int) (0.035D * (double) baseSize);
    }

    public RewardViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.basket_reward_adapter_list, parent, false);
        return new RewardViewHolder(view);
    }

    public void bindName(RewardViewHolder viewHolder, int position) {
        final BasketReward modifiersList = items.get(position);
        if (modifiersList != null) {
            java.lang.String label = modifiersList.getLabel();
            // The leading space is prepended to every label. A null label becomes " null" through
            // string concatenation.
            label = " " + label;
            viewHolder.rewardNameView.setText(label);

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class RewardViewHolder extends RecyclerView.ViewHolder {

        TextView rewardNameView;

        public RewardViewHolder(View view) {
            super(view);
            try {
                nameView = (TextView) view.findViewById(R.id.nameTextView);
                rewardNameView = nameView;
                // The cast assumes the label sits in a LinearLayout; any other parent makes it
                // throw, and rethrow passes that on.
                LinearLayout.LayoutParams prms1 = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                // The left inset is twice leftMargin, for example 70 when baseSize is 1000. The
                // bottom inset is bottomMargin, 14 in that case.
                prms1.setMargins(leftMargin * 2, 0, 0, bottomMargin);
                nameView.setLayoutParams(prms1);
                Activity hostActivity = activity;
                // These lookup arguments come from platform calls on fixed zero inputs, so every
                // holder resolves the same class and reads the same static field.
                int classId = Color.alpha(0) + 17;
                int classKey = 1801 - Color.red(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // A static field and a helper method are looked up by reflection; the method is cached
                java.lang.Object fieldValue = ((Class) ClassLookup.findClass(classId, classKey,
                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("computeHorizontalScrollRange").get(null);
                // The label is wrapped in an array to match the View[] parameter of the invoked
                // method.
                View[] views = {nameView};
                try {
                    java.lang.Object[] args = {hostActivity, fieldValue, views};
                    // The method is cached under a fixed key, so only the first holder pays for
                    // the reflective method lookup; the field lookup above still runs for every
                    // holder.
                    java.lang.Object method = ClassLookup.methodCache.get(-1769550858);
                    if (method == null) {
                        int lookupId = 17 - View.combineMeasuredStates(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassLookup.findClass(lookupId,
                                1801 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                View[].class);
                        ClassLookup.methodCache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the called method in InvocationTargetException,
                    // so throwing its cause surfaces the original error. A throwable without a
                    // cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // rethrow always throws, so this throw is never reached. Any throwable, checked or
                // not, escapes the constructor and aborts holder creation.
                throw rethrow(e);
            }
        }

        // Rethrows a checked throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Generic erasure makes the cast to T do nothing at runtime, so the original throwable
            // leaves unchanged.
            throw (T) thrown;
        }
    }
}
