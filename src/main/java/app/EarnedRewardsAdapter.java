/*
 * Shows a list of earned rewards in a RecyclerView and, when a row is tapped, a non-cancelable
 * dialog with that reward's details and point strategies. Row and dialog sizes are fixed fractions
 * of the width and height passed to the constructor, not layout dimensions. Both the adapter and
 * its view holder pass views and text through invokeHelper and readHelperField. These reflectively
 * call public static members of a class that ClassResolver supplies at runtime. Any failure in
 * those calls is rethrown unchanged to the binding or click code.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EarnedRewardsAdapter extends RecyclerView.Adapter<EarnedRewardsAdapter.RewardViewHolder> {
    private List<EarnedReward> rewards;
    private Activity activity;
    /**
     * Screen size in pixels as given by the caller; every margin, padding and icon size below is
     * scaled from these two values.
     */
    private int height, width;

    public EarnedRewardsAdapter(Activity mActivity, int width, int height , List<EarnedReward> rewardsList) {
        rewards = new ArrayList<>();
        activity = mActivity;
        this.width=width;
        this.height=height;
        // The caller's list is kept by reference, so later changes to it are seen by getItemCount
        // and onBindViewHolder.
        rewards = rewardsList;
    }

    @NonNull
    @Override
    public RewardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int pos) {
        // The inflated binding is cast to the generated EarnedRewardsAdapterBinding, so the
        // earned_rewards_adapter layout must produce that binding type.
        EarnedRewardsAdapterBinding earnedAdapterBinding = (EarnedRewardsAdapterBinding) o.BindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.earned_rewards_adapter, parent, false);
        return new RewardViewHolder(earnedAdapterBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RewardViewHolder holder, int position) {
        holder.binding.rewardName.setText(rewards.get(position).getName());
        holder.binding.rewardBalance.setText(rewards.get(position).getBalance());
        // The balance colour depends on a boolean resource: secondary_color when it is true,
        // primary_color otherwise.
        holder.binding.rewardBalance.setTextColor(androidx.core.content.ContextCompat.getColor(activity, activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)?R.color.secondary_color:R.color.primary_color));
        // An empty or null image URL falls back to a bundled drawable, so every row shows an
        // image.
        if (!TextUtils.isEmpty(rewards.get(position).getImageUrl())) {
            Glide.with(holder.binding.rewardImage.getContext())
                    .load(rewards.get(position).getImageUrl())
                    .apply(new com.bumptech.glide.request.RequestOptions())
                    .into(holder.binding.rewardImage);
        } else {
            Glide.with(holder.binding.rewardImage.getContext())
                    .load(Integer.valueOf(R.drawable.rewards_no_products_design1))
                    .apply(new com.bumptech.glide.request.RequestOptions())
                    .into(holder.binding.rewardImage);
        }
        // The first row gets double top margin and the last row double bottom margin. A one-item
        // list matches the first branch only, so its bottom margin stays single.
        if (position == 0) {
            holder.setMargins(holder.binding.rewardCard, true, false);
        } else if (position == rewards.size() - 1) {
            holder.setMargins(holder.binding.rewardCard, false, true);
        } else {
            holder.setMargins(holder.binding.rewardCard, false, false);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener captures the bind-time position and reads rewards at click time, so
                // it relies on the list not being reordered before a rebind.
                invokeHelper(1558701703, "biG_", new Class<?>[]{Activity.class, String.class, String.class},
                        activity, "EventMyAccountRewardsDetailsPopup", "");
                showDetails(rewards.get(position));
            }
        });
        // The helper gets the row card plus a "name#balance" string built from the bound reward.
        invokeHelper(348024847, "biC_", new Class<?>[]{Activity.class, String.class, View.class, String.class},
                activity, "ADAMyAccountRewards", holder.binding.rewardCard, rewards.get(position).getName() + "#" + rewards.get(position).getBalance());
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }

    private void showDetails(EarnedReward reward){
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close the dialog; the cancel icon's listener is the
        // only dismiss path here.
        dialog.setCancelable(false);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.reward_details_popup, null);
        dialog.setContentView(dialogView);

        double widthMultiplier = 0.065;
        // For a 1080-pixel width: 1080 × 0.065 = 70.2, so the cancel icon is 70 px square. 1080 ×
        // 0.0153 = 16.5, giving a 16 px unit, so the name block gets 48 px side margins.
        int cancelWidth = (int) (width * widthMultiplier);
        int paddingAndMarginHorizontal = (int) (width*0.0153);
        int paddingAndMarginVertical = (int) (height*0.0089);

        TextView title = dialogView.findViewById(R.id.popupTitle);
        RelativeLayout nameLayout = dialogView.findViewById(R.id.rl_reward_name);
        TextView name = dialogView.findViewById(R.id.rewardName);
        TextView points = dialogView.findViewById(R.id.reward_balance);
        ImageView cancel = dialogView.findViewById(R.id.popupCancel);
        ConstraintLayout detailsLayout = dialogView.findViewById(R.id.content_constrain);
        RecyclerView pointStgyRecyclerView = dialogView.findViewById(R.id.pointCalculationRecycler);

        ConstraintLayout.LayoutParams cancelLayoutparams = (ConstraintLayout.LayoutParams) cancel.getLayoutParams();
        cancelLayoutparams.width = cancelWidth;
        cancelLayoutparams.height = cancelWidth;
        cancel.setLayoutParams(cancelLayoutparams);

        ConstraintLayout.LayoutParams params=(ConstraintLayout.LayoutParams) nameLayout.getLayoutParams();
        params.setMargins(
                paddingAndMarginHorizontal*3,
                paddingAndMarginVertical*2,
                paddingAndMarginHorizontal*3,
                paddingAndMarginVertical*2);
        nameLayout.setLayoutParams(params);

        points.setTextColor(androidx.core.content.ContextCompat.getColor(activity, activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)?R.color.secondary_color:R.color.primary_color));
        // Both calls pass a String read from a static field of the resolved class and the views it
        // applies to: title and points in one call, name in the other.
        invokeHelper(-1516231615, "startPreview", new Class<?>[]{Context.class, String.class, View[].class},
                activity, readHelperField("setStoreTenantId"), new View[]{title, points});
        invokeHelper(-1516231615, "startPreview", new Class<?>[]{Context.class, String.class, View[].class},
                activity, readHelperField("setIndexedField"), new View[]{name});

        name.setText(reward.getName());
        points.setText(reward.getBalance());

        // Strategies are shown only when the list is non-empty; otherwise the detail string ends
        // in "# ".
        if(reward.getPointStrategies().size() >0){

            PointCalculationAdapter adapter = new PointCalculationAdapter(activity, width, height, pointStgyRecyclerView, reward.getPointStrategies());
            pointStgyRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
            pointStgyRecyclerView.setAdapter(adapter);
            StringBuilder stgy = new StringBuilder();
            for(int i = 0; i < reward.getPointStrategies().size(); i++){
                EarnedReward.PointStrategy loyaltyPtStgy = reward.getPointStrategies().get(i);
                // Each non-empty description is split on ':' and its first two parts are joined
                // with a space. "Earn: 10 pts" gives "Earn 10 pts", and parts after the second are
                // dropped. The ", " separator is added before every non-empty entry except index
                // 0.
                if (!TextUtils.isEmpty(loyaltyPtStgy.getDescription())) {
                    String[] stgyArr = loyaltyPtStgy.getDescription().split(":");
                    if(i != 0){
                        stgy.append(", ");
                    }
                    // The length check covers descriptions such as ":", which split to an empty
                    // array because trailing empty strings are removed.
                    stgy.append(stgyArr.length > 0 ? stgyArr[0].trim() : "");
                    if (stgyArr.length > 1) {
                        stgy.append(" ").append(stgyArr[1].trim());
                    }
                }
            }
            invokeHelper(348024847, "biC_", new Class<?>[]{Activity.class, String.class, View.class, String.class},
                    activity, "ADAMyAccountRewardsDetail", detailsLayout, reward.getName() + "#" + reward.getBalance() + "#" + stgy);
        }else {
            invokeHelper(348024847, "biC_", new Class<?>[]{Activity.class, String.class, View.class, String.class},
                    activity, "ADAMyAccountRewardsDetail", detailsLayout, reward.getName() + "#" + reward.getBalance() + "# ");
        }

        invokeHelper(348024847, "biC_", new Class<?>[]{Activity.class, String.class, View.class, String.class},
                activity, "ADADismissPopup", cancel, "");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs before dismiss, so the helper still sees the cancel view while the
                // dialog is showing.
                invokeHelper(-1780459701, "nextFloat", new Class<?>[]{View.class}, v);
                dialog.dismiss();
            }
        });

        // A transparent window background lets the popup layout's own shape show; requireNonNull
        // throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    // Calls a static method of the class resolved at runtime, caching the Method under the given key.
    private static void invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The key alone picks the cached Method. Each key must always be used with the same
            // name and parameter types, or a later call would invoke the method cached for another
            // name.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                // getMethod finds public methods only, and invoke with a null receiver requires
                // the method to be static.
                method = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0)).getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the helper's own exception in an InvocationTargetException;
            // unwrapping the cause lets callers see the original exception, and other failures are
            // rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of the class resolved at runtime.
    private static Object readHelperField(String fieldName) {
        try {
            // Unlike methods, fields are looked up again on every call, with no cache.
            return ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through without wrapping. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }

    public class RewardViewHolder extends RecyclerView.ViewHolder {
        EarnedRewardsAdapterBinding binding;
        /**
         * Field initializers run after super() and before the constructor body, so these values
         * are ready when the body applies padding. They read the outer adapter's width and height.
         */
        int paddingAndMarginHorizontal = (int) (width*0.0153);
        int paddingAndMarginVertical = (int) (height*0.0089);

        public RewardViewHolder(@NonNull EarnedRewardsAdapterBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.contentLayout.getLayoutParams();
            // The content padding is three horizontal units and two vertical units. For height
            // 2000 that is (int)(17.8) = 17, giving 34 px top and bottom.
            binding.contentLayout.setPadding(
                    paddingAndMarginHorizontal*3,
                    paddingAndMarginVertical*2,
                    paddingAndMarginHorizontal*3,
                    paddingAndMarginVertical*2);
            binding.contentLayout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParamsImageFrame = (RelativeLayout.LayoutParams) binding.imageFrame.getLayoutParams();
            // For width 1080, the frame is 183 px and the centred image 162 px, both square.
            layoutParamsImageFrame.width = (int) (width*0.17);
            layoutParamsImageFrame.height = (int) (width*0.17);
            binding.imageFrame.setLayoutParams(layoutParamsImageFrame);

            RelativeLayout.LayoutParams layoutParamsImage = (RelativeLayout.LayoutParams) binding.rewardImage.getLayoutParams();
            layoutParamsImage.width = (int) (width*0.15);
            layoutParamsImage.height = (int) (width*0.15);
            layoutParamsImage.addRule(RelativeLayout.CENTER_IN_PARENT);
            binding.rewardImage.setLayoutParams(layoutParamsImage);

            RelativeLayout.LayoutParams layoutParamsRightIcon = (RelativeLayout.LayoutParams)binding.rightIcon.getLayoutParams();
            layoutParamsRightIcon.setMarginEnd(paddingAndMarginHorizontal);
            layoutParamsRightIcon.addRule(RelativeLayout.ALIGN_PARENT_END);
            layoutParamsRightIcon.addRule(RelativeLayout.CENTER_VERTICAL);
            binding.rightIcon.setLayoutParams(layoutParamsRightIcon);


            LinearLayout.LayoutParams layoutParamsLockedIcon = (LinearLayout.LayoutParams) binding.lockedIcon.getLayoutParams();
            layoutParamsLockedIcon.width = (int) (width * 0.07);
            // The width is scaled from screen width and the height from screen height, so the icon
            // is square only when the two are equal.
            layoutParamsLockedIcon.height = (int) (height * 0.07);
            binding.lockedIcon.setLayoutParams(layoutParamsLockedIcon);

            // The styling helper is applied once per holder at creation, not on each bind.
            invokeHelper(-1516231615, "startPreview", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, readHelperField("setIndexedField"), new View[]{binding.rewardName});
            invokeHelper(-1516231615, "startPreview", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, readHelperField("setStoreTenantId"), new View[]{binding.rewardBalance});

        }

        private void setMargins(CardView view, boolean isFirst, boolean isLast){
            // The same units as the holder fields are recomputed locally. Side margins use four
            // horizontal units, and the vertical margin is doubled only on the edge the flags
            // select.
            int paddingAndMarginHorizontal = (int) (width*0.0153);
            int paddingAndMarginVertical = (int) (height*0.0089);
            RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)view.getLayoutParams();
            params.setMargins(
                    paddingAndMarginHorizontal*4,
                    isFirst?paddingAndMarginVertical*2:paddingAndMarginVertical,
                    paddingAndMarginHorizontal*4,
                    isLast?paddingAndMarginVertical*2:paddingAndMarginVertical);
            view.setLayoutParams(params);
        }

    }
}
