/*
 * Binds a list of reward items into a RecyclerView grid and sizes each cell from the screen's
 * pixel dimensions. It styles each redeem button by whether the item's price fits within the
 * available points. onCreateViewHolder hands off to inflateViewHolder, which stores the context
 * and screen size; the holder constructor then reads those fields to compute margins and heights.
 * onBindViewHolder fills texts and images, passes pairs of views to a method looked up by
 * reflection through ClassResolver, and sends redeem taps to trackEvent and to the hosting context
 * as a RewardItemClickListener. Throwables are rethrown unchecked via sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.util.List;

public class RewardItemsAdapter extends RecyclerView.Adapter<RewardItemsAdapter.RewardItemViewHolder> {

    /**
     * Compared against each item's price, truncated to an int, to choose active or passive button
     * styling, both when binding and again at click time.
     */
    private int availablePoints;
    /**
     * Unit word appended to the button label. When the price is 1 or less and the word ends in s
     * or S, its last character is dropped to make it singular. If it is null, the label stays
     * empty.
     */
    private java.lang.String pointsUnit;
    private List<RewardItem> items;

    /**
     * Refreshed from the parent on each inflation. It is used for colors and resources, and is
     * cast to Activity and RewardItemClickListener, so the RecyclerView must live in a context
     * that is both.
     */
    private Context context ;
    private  int screenWidth,screenHeight;


    @Override
    public RewardItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Sets context, screenWidth and screenHeight before building the holder. The holder
     * constructor reads those fields, so without this order the first cell would be sized from
     * zeros.
     */
    public RewardItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_reward_items_design1,parent,false);
        context = parent.getContext();
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;

        RewardItemViewHolder holder = new RewardItemViewHolder(v);

        return holder;

    }

    public class RewardItemViewHolder extends RecyclerView.ViewHolder {

        private TextView pointsView ;
        private TextView descriptionView ;
        private TextView expirationView ;
        public TextView redeemButton ;
        public ImageView imageView;
        private  LinearLayout descriptionLayout;

        /**
         * Scales the cell's layout params from the screen size. On a 1080x1920 screen the side
         * margin is (int)(1080*0.0153)=16 and the vertical margin is (int)(1920*0.0089)=17. That
         * gives a redeem button 119 tall, a description block 289 tall with 48 side margins, and
         * an image 162 by 288 with 80 side margins.
         */
        public RewardItemViewHolder(View v) {
            super(v);
            pointsView = (TextView) itemView.findViewById(R.id.tvLinksPoints);
            descriptionView = (TextView) itemView.findViewById(R.id.tvDescription);
            expirationView = (TextView) itemView.findViewById(R.id.tvExpirationDate);
            redeemButton  = (TextView) itemView.findViewById(R.id.tvRedeemPoints);
            imageView = itemView.findViewById(R.id.imgReward);
            RelativeLayout relativeLayout = (RelativeLayout) itemView.findViewById(R.id.relativeGrid);

            descriptionLayout = (LinearLayout) itemView.findViewById(R.id.ll_descriptiontext);
            // margins scale with the screen size
            int gridMarginSides = (int)(screenWidth*(0.0153));
            int gridtopBottomMargin = (int)(screenHeight*(0.0089));

            // The cast requires the cell root to carry GridLayoutManager params; with any other
            // layout manager it throws ClassCastException.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) relativeLayout.getLayoutParams();

            layoutParams.setMargins(gridMarginSides, gridtopBottomMargin, gridMarginSides, gridtopBottomMargin);

            relativeLayout.setLayoutParams(layoutParams);

            // redeem button layout  changes
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) redeemButton.getLayoutParams();
            layoutParams1.height = gridtopBottomMargin * 7;
            redeemButton.setLayoutParams(layoutParams1);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) descriptionLayout.getLayoutParams();
            layoutParams2.setMargins(gridMarginSides * 3, 0, gridMarginSides * 3, 0);
            layoutParams2.height = gridtopBottomMargin * 17;
            descriptionLayout.setLayoutParams(layoutParams2);

            int imgWidth =(int) (screenWidth*(0.15));
            int imgHeight = (int)(screenHeight*(0.15));

            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams3.setMargins(gridMarginSides*5, 0, gridMarginSides*5, 0);
            layoutParams3.width = imgWidth;
            layoutParams3.height = imgHeight;
            imageView.setLayoutParams(layoutParams3);

        }
    }

    @Override
    public void onBindViewHolder(final RewardItemViewHolder holder,  final int position) {
        try {
            // item is captured for the click listener, but the listener also reads
            // items.get(position) with this bound position when it fires.
            final RewardItem item = items.get(position);
            holder.pointsView.setText(items.get(position).getLabel());

            // hand the points and redeem views to the runtime-resolved helper
            java.lang.Object pointsStyle = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0))
                    .getField("setStoreTenantId").get(null);
            // The reflected method comes from the cache, or is looked up once and stored. It is
            // called statically with the context, the static field value read above, and two
            // views. On failure, a wrapped cause such as the target of an
            // InvocationTargetException is rethrown, so the helper's own exception surfaces
            // instead of the reflection wrapper.
            try {
                java.lang.Object method = ClassResolver.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0))
                            .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    ClassResolver.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, context, pointsStyle, new View[]{holder.pointsView, holder.redeemButton});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // same for the description and expiration views
            java.lang.Object descriptionStyle = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0))
                    .getField("setIndexedField").get(null);
            // Holds the HTML redeem label built below. It stays empty when pointsUnit is null.
            java.lang.String difference="";
            try {
                // Uses the same cache key and lookup as the call above, so whichever runs first
                // fills the cache.
                java.lang.Object method = ClassResolver.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0))
                            .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    ClassResolver.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, context, descriptionStyle, new View[]{holder.descriptionView, holder.expirationView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            holder.redeemButton.setTag(items.get(position).getPrice());

            // Using INVISIBLE rather than GONE keeps the cell's height the same whether or not an
            // expiration exists.
            if (items.get(position).getExpirationDays() != null) {
                holder.expirationView.setText("Expires after " + items.get(position).getExpirationDays() + " days");
                holder.expirationView.setVisibility(View.VISIBLE);
            }
            else {
                //no time then hide
                holder.expirationView.setVisibility(View.INVISIBLE);
            }
            holder.descriptionView.setText(items.get(position).getDescription());

            // Views are recycled, so the placeholder must be set explicitly; otherwise a previous
            // item's image would remain.
            if (items.get(position).getImgThumbnailBitMap() == null){
                holder.imageView.setImageResource(R.drawable.rewards_no_products_design1);
            } else {
                BitmapDrawable dr = new BitmapDrawable(items.get(position).getImgThumbnailBitMap()) {};
                holder.imageView.setImageDrawable(dr);
            }

            // This raw price text is replaced by the formatted label at the end of binding.
            holder.redeemButton.setText(items.get(position).getPrice());

                // The price must parse as a number; a NumberFormatException leaves through the
                // outer catch. Comparisons use intValue, so a price of 99.9 counts as 99.
                final java.lang.Double d = java.lang.Double.parseDouble(items.get(position).getPrice());

                int buttonTextColor = core.ThemeResources.getColor(context,R.color.primary_color);

            // Example with availablePoints 100 and pointsUnit Points: a price of 150 gets passive
            // styling and the label <b>150</b> Points Required. A price of 1 gets active styling
            // and Redeem <b>1</b> Point.
            if (d.intValue() <= availablePoints) {
                holder.redeemButton.setTextColor(core.ThemeResources.getColor(context,R.color.background_color));
                holder.redeemButton.setBackgroundResource(R.drawable.rectangle_shape_active_button_design1);
                if (pointsUnit != null ) {
                    java.lang.String subSetValue = pointsUnit.substring(0, pointsUnit.length() - 1);
                    if (d.intValue()<= 1) {
                        if (!pointsUnit.endsWith("s") && !pointsUnit.endsWith("S")) {
                            difference = "Redeem <b>" + d.intValue() + "</b> " + pointsUnit;
                        } else {
                            difference = "Redeem <b>" + d.intValue() + "</b> " + subSetValue;
                        }
                    } else {
                        difference = "Redeem <b>" + d.intValue() + "</b> " + pointsUnit;
                    }
                }

                if(java.lang.String.valueOf(buttonTextColor).equals("@0")) {
                    holder.redeemButton.setBackgroundResource(R.drawable.rectangle_shape_passive_button_design1);
                    holder.redeemButton.setTextColor(core.ThemeResources.getColor(context,R.color.high_contrast_color));
                }
                else {

                    holder.redeemButton.setBackgroundResource(R.drawable.rectangle_shape_active_button_design1);
                    holder.redeemButton.setTextColor(core.ThemeResources.getColor(context,R.color.background_color));
                }

            } else {

                holder.redeemButton.setTextColor(core.ThemeResources.getColor(context,R.color.high_contrast_color));
                holder.redeemButton.setBackgroundResource(R.drawable.rectangle_shape_passive_button_design1);
                if (pointsUnit != null) {
                    java.lang.String subSetValue = pointsUnit.substring(0, pointsUnit.length() - 1);
                    if (d.intValue()<= 1) {
                        if (!pointsUnit.endsWith("s") && !pointsUnit.endsWith("S")) {
                            difference =  "<b>" + d.intValue() + "</b> " + pointsUnit + " Required";
                        } else {
                            difference = "<b>" + d.intValue() + "</b> " + subSetValue + " Required";
                        }

                    } else {
                        difference =  "<b>" + d.intValue() + "</b> " + pointsUnit + " Required";
                    }

                }
            }

            // Html.fromHtml renders the <b> tags, so the number shows in bold.
            holder.redeemButton.setText(Html.fromHtml(difference));
            holder.redeemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The button is disabled before the price check, so even an unaffordable tap
                    // leaves it unclickable. Rebinding restores it, because setOnClickListener
                    // marks a view clickable.
                    holder.redeemButton.setClickable(false);
                    // The price is parsed again at click time, so the check uses availablePoints
                    // as it is then.
                    if (java.lang.Double.valueOf(java.lang.Double.parseDouble(item.getPrice())).intValue() <= availablePoints ) {
                        trackEvent(context.getResources().getString(R.string.reward_item_action), items.get(position).getLabel());
                        ((RewardItemClickListener)context).onRewardItemClick(item,position,holder);
                    }
                }
            });
        } catch (Throwable t) {
            // Checked throwables from the reflective calls propagate unwrapped without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the caller's list reference and redraws every cell, so later changes to that list
     * appear on the next bind.
     */
    public void setItems(List<RewardItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override public int getItemCount() {
        // A null list reports zero rows, so the adapter can be attached before setItems is called.
        return (items != null? items.size():0);
    }


    /**
     * Null action and label are replaced with defaults. A reflected static method is then called
     * with the context cast to Activity, the constant 5, and both strings; a context that is not
     * an Activity fails the cast.
     */
    public void trackEvent(java.lang.String action, java.lang.String label) {
        try {
            if(action == null) {
                action = "clicked";
            }
            if(label == null) {
                label = "label";
            }
            try {
                java.lang.Object method = ClassResolver.methodCache.get(-576691897);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0))
                            .getMethod("biH_", Activity.class, int.class, java.lang.String.class, java.lang.String.class);
                    ClassResolver.methodCache.put(-576691897, method);
                }
                ((Method) method).invoke(null, (Activity) context, 5, action, label);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the cast,
        // and erasure means the original throwable is thrown unchanged at run time. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
