/*
 * Fills a RecyclerView with one card per loyalty club balance. It picks the title, description,
 * icon, progress-bar image and bold remaining-points text by comparing each item's wallet code
 * with three integer resources. RecyclerView calls onCreateViewHolder, which inflates the layout
 * and lets ClubViewHolder size every child from the width and height given to the adapter, then
 * onBindViewHolder, which hands off to bindClub. Text styling and accessibility labels go through
 * static methods looked up by reflection on a class from ClassResolver, and invokeCached keeps
 * each Method in ClassResolver.cache under a fixed int key so later calls reuse it. With an empty
 * list the adapter shows three zero-balance placeholder cards.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Raw adapter type, so onCreateViewHolder and onBindViewHolder deal in the base ViewHolder and
 * onBindViewHolder casts back to ClubViewHolder; the only holder this adapter creates is a
 * ClubViewHolder, so that cast holds.
 */
public class ClubAdapter extends RecyclerView.Adapter {
    // Cache keys under which the reflectively resolved helper methods are stored
    private static final int ACCESSIBILITY_METHOD_KEY = 348024847;
    private static final int STYLE_METHOD_KEY = -1516231615;

    /**
     * Pixel sizes that every margin and image size in ClubViewHolder is derived from when a holder
     * is constructed, so changing them afterwards does not resize holders already built.
     */
    int width;
    int height;
    /**
     * Balances shown one per row; when empty, getItemCount reports three rows and bindClub draws
     * placeholders chosen by position alone.
     */
    List<PointBalance> items = new ArrayList();
    private Activity activity;

    /**
     * Holds the inflated binding and applies proportional margins and sizes to its children once,
     * in the constructor, so binding only has to set text, images and labels.
     */
    public class ClubViewHolder extends RecyclerView.ViewHolder {
        NperksClubProgramAdapterBinding binding;
        /**
         * Field initializers run after super() and before the constructor body, so both units are
         * ready when the body uses them. With width 1080, 1080 × 0.0153 = 16.524 truncates to 16
         * px; with height 1920, 1920 × 0.0089 = 17.088 truncates to 17 px.
         */
        int horizontalMargin = (int) (((double) ClubAdapter.this.width) * 0.0153d);
        int verticalMargin = (int) (((double) ClubAdapter.this.height) * 0.0089d);

        public ClubViewHolder(NperksClubProgramAdapterBinding binding) {
            super(binding.getRoot());
            try {
                this.binding = binding;
                // Each child's current LayoutParams are cast to the parent's type and reused, so
                // these casts rely on the layout placing these views inside a LinearLayout; a
                // different parent type throws ClassCastException here.
                android.widget.LinearLayout.LayoutParams txtParams = (android.widget.LinearLayout.LayoutParams) binding.titleText.getLayoutParams();
                txtParams.setMargins(this.horizontalMargin * 4, this.verticalMargin * 2, this.horizontalMargin * 4, 0);
                this.binding.titleText.setLayoutParams(txtParams);
                txtParams = (android.widget.LinearLayout.LayoutParams) this.binding.descriptionText.getLayoutParams();
                txtParams.setMargins(this.horizontalMargin * 4, 0, this.horizontalMargin * 4, this.verticalMargin);
                this.binding.descriptionText.setLayoutParams(txtParams);
                txtParams = (android.widget.LinearLayout.LayoutParams) this.binding.contentLayout.getLayoutParams();
                // Content block gets three horizontal units and two vertical units; with the 16
                // and 17 px example that is 48 px left and right and 34 px top and bottom.
                txtParams.setMargins(this.horizontalMargin * 3, this.verticalMargin * 2, this.horizontalMargin * 3, this.verticalMargin * 2);
                this.binding.contentLayout.setLayoutParams(txtParams);
                txtParams = (android.widget.LinearLayout.LayoutParams) this.binding.container.getLayoutParams();
                txtParams.setMargins(0, 0, 0, this.verticalMargin);
                this.binding.container.setPadding(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                this.binding.container.setLayoutParams(txtParams);
                // Progress image and icon are square, both sides taken from the width: at width
                // 1080 the progress image is 0.28 × 1080 = 302.4, so 302 px, and the icon 0.15 ×
                // 1080 = 162 px.
                androidx.constraintlayout.widget.ConstraintLayout.LayoutParams imgParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) this.binding.progressImage.getLayoutParams();
                imgParams.width = (int) (((double) ClubAdapter.this.width) * 0.28d);
                imgParams.height = (int) (((double) ClubAdapter.this.width) * 0.28d);
                imgParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
                this.binding.progressImage.setLayoutParams(imgParams);
                imgParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) this.binding.iconView.getLayoutParams();
                imgParams.width = (int) (((double) ClubAdapter.this.width) * 0.15d);
                imgParams.height = (int) (((double) ClubAdapter.this.width) * 0.15d);
                imgParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, this.verticalMargin * 2);
                this.binding.iconView.setLayoutParams(imgParams);
                android.widget.LinearLayout.LayoutParams LLParams = (android.widget.LinearLayout.LayoutParams) this.binding.pointsText.getLayoutParams();
                LLParams.setMargins(0, 0, this.horizontalMargin * 2, 0);
                this.binding.pointsText.setLayoutParams(LLParams);
                LLParams = (android.widget.LinearLayout.LayoutParams) this.binding.root.getLayoutParams();
                LLParams.setMargins(0, this.verticalMargin * 2, this.horizontalMargin * 3, 0);
                this.binding.root.setLayoutParams(LLParams);
                LLParams = (android.widget.LinearLayout.LayoutParams) this.binding.rowLeft.getLayoutParams();
                LLParams.setMargins(this.horizontalMargin * 2, 0, 0, 0);
                this.binding.rowLeft.setLayoutParams(LLParams);
                LLParams = (android.widget.LinearLayout.LayoutParams) this.binding.rowRight.getLayoutParams();
                LLParams.setMargins(0, this.verticalMargin, 0, 0);
                this.binding.rowRight.setLayoutParams(LLParams);
                LLParams = (android.widget.LinearLayout.LayoutParams) this.binding.subtitleText.getLayoutParams();
                LLParams.setMargins(0, 0, 0, 0);
                this.binding.subtitleText.setLayoutParams(LLParams);
                Activity activity = ClubAdapter.this.activity;
                // Static field named setIndexedField on the resolved class, passed as the String
                // argument of startPreview, so its value has to be a String or the reflective call
                // fails with IllegalArgumentException.
                Object bodyStyle = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0)).getField("setIndexedField").get(null);
                // This call styles the description, status, right-hand row and subtitle views
                // together; the second call below applies the field setStoreTenantId to the title
                // and points text.
                invokeCached(STYLE_METHOD_KEY, "startPreview", new Class[]{Context.class, String.class, View[].class},
                        activity, bodyStyle, new View[]{this.binding.descriptionText, this.binding.statusText, this.binding.rowRight, this.binding.subtitleText});
                Activity activity1 = ClubAdapter.this.activity;
                Object titleStyle = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0)).getField("setStoreTenantId").get(null);
                invokeCached(STYLE_METHOD_KEY, "startPreview", new Class[]{Context.class, String.class, View[].class},
                        activity1, titleStyle, new View[]{this.binding.titleText, this.binding.pointsText});
            } catch (Throwable th) {
                // Any failure, including checked reflection exceptions, leaves the constructor
                // through rethrow unchanged in type, so creating the holder fails with the
                // original exception rather than a wrapper.
                throw rethrow(th);
            }
        }

        /**
         * The cast to T is erased, so the original Throwable is thrown as-is while the compiler
         * treats it as unchecked; the method never returns, and its RuntimeException return type
         * only lets callers write throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Width and height must be set before the first onCreateViewHolder, since ClubViewHolder reads
     * them while being built.
     */
    public ClubAdapter(Activity activity, int width, int height, List<PointBalance> items) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.items = items;
    }

    /**
     * Inflates without attaching to the parent, so RecyclerView adds the row itself.
     */
    public ClubViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        return new ClubViewHolder((NperksClubProgramAdapterBinding) BindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.nperks_club_program_adapter, parent, false));
    }

    /**
     * Non-empty list: position indexes items, the wallet code picks the club texts and icon, then
     * the balance picks the bar and the points text. Empty or null list: positions 0, 1 and
     * anything else become the three placeholder clubs with zero balance.
     */
    public void bindClub(ClubViewHolder holder, int position) {
        if (this.items != null && this.items.size() > 0) {
            // The item's own name is the title for any wallet code; the three matches below
            // replace it with the club's string resource.
            holder.binding.titleText.setText(this.items.get(position).getName());
            // The wallet code is compared as a long with the int resource widened to long; an item
            // whose code matches none of the three keeps its name as title and no other view is
            // set in this block.
            if (this.items.get(position).getWalletCode().longValue() == this.activity.getResources().getInteger(R.integer.club_wallet_code)) {
                holder.binding.titleText.setText(this.activity.getResources().getString(R.string.beverage_club));
                holder.binding.subtitleText.setText(this.activity.getResources().getString(R.string.applicable_items));
                holder.binding.descriptionText.setText(this.activity.getResources().getString(R.string.club_beverage_text));
                holder.binding.iconView.setBackgroundResource(R.drawable.club_progress_icon);
                // Accessibility text joins the title and description with "#", the same separator
                // the points labels use below.
                applyAccessibility("ADAMyAccountClubTitle", holder.binding.titleRow, this.activity.getResources().getString(R.string.beverage_club) + "#" + this.activity.getResources().getString(R.string.club_beverage_text));
                applyAccessibility("ADAMyAccountClubApplication", holder.binding.subtitleRow, this.activity.getResources().getString(R.string.applicable_items));
            } else if (this.items.get(position).getWalletCode().longValue() == this.activity.getResources().getInteger(R.integer.gallon_club_wallet_code)) {
                holder.binding.titleText.setText(this.activity.getResources().getString(R.string.gallon_club));
                holder.binding.subtitleText.setText(this.activity.getResources().getString(R.string.gallon_half_gallon_applicable_items));
                holder.binding.descriptionText.setText(this.activity.getResources().getString(R.string.gallon_club_beverage_text));
                holder.binding.iconView.setBackgroundResource(R.drawable.gallon_club_icon);
                applyAccessibility("ADAMyAccountClubTitle", holder.binding.titleRow, this.activity.getResources().getString(R.string.gallon_club) + "#" + this.activity.getResources().getString(R.string.gallon_club_beverage_text));
                applyAccessibility("ADAMyAccountClubApplication", holder.binding.subtitleRow, this.activity.getResources().getString(R.string.gallon_half_gallon_applicable_items));
            } else if (this.items.get(position).getWalletCode().longValue() == this.activity.getResources().getInteger(R.integer.half_gallon_club_wallet_code)) {
                holder.binding.titleText.setText(this.activity.getResources().getString(R.string.half_gallon_club));
                holder.binding.subtitleText.setText(this.activity.getResources().getString(R.string.gallon_half_gallon_applicable_items));
                holder.binding.descriptionText.setText(this.activity.getResources().getString(R.string.half_gallon_club_beverage_text));
                holder.binding.iconView.setBackgroundResource(R.drawable.half_gallon_club_icon);
                applyAccessibility("ADAMyAccountClubTitle", holder.binding.titleRow, this.activity.getResources().getString(R.string.half_gallon_club) + "#" + this.activity.getResources().getString(R.string.half_gallon_club_beverage_text));
                applyAccessibility("ADAMyAccountClubApplication", holder.binding.subtitleRow, this.activity.getResources().getString(R.string.gallon_half_gallon_applicable_items));
            }
            // With no balance the card keeps only the texts set above; the progress image and
            // points views are left as they are.
            if (this.items.get(position).getBalance() == null) {
                return;
            }
            // Club with a five-point goal; every branch of this switch returns, so the ten-point
            // code below is reached only for other wallet codes.
            if (this.items.get(position).getWalletCode().longValue() == this.activity.getResources().getInteger(R.integer.club_wallet_code)) {
                // Matching is on BigDecimal.toString, so only balances written exactly as "0" to
                // "5" hit a case; "2.0" or "2.5" go to default because their strings differ even
                // when the value is equal.
                switch (this.items.get(position).getBalance().toString()) {
                    case "0": {
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_0);
                        // Example balance 3: points text "3/5", remaining 5 − 3 = 2 shown in bold
                        // as "2 " plus the resource text, and accessibility text "3#5#2".
                        String text = this.items.get(position).getBalance().toString() + "/5";
                        String pts = BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()) + " " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText(text);
                        setBoldText(holder, pts);
                        // Accessibility text is balance, goal and remaining separated by "#", and
                        // the same string goes to both pointsRow and pointsDetailRow.
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        return;
                    }
                    case "1": {
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_1);
                        String text = this.items.get(position).getBalance().toString() + "/5";
                        String pts = BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()) + " " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText(text);
                        setBoldText(holder, pts);
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        return;
                    }
                    case "2": {
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_2);
                        String text = this.items.get(position).getBalance().toString() + "/5";
                        String pts = BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()) + " " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText(text);
                        setBoldText(holder, pts);
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        return;
                    }
                    case "3": {
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_3);
                        String text = this.items.get(position).getBalance().toString() + "/5";
                        String pts = BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()) + " " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText(text);
                        setBoldText(holder, pts);
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        return;
                    }
                    case "4": {
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_4);
                        String text = this.items.get(position).getBalance().toString() + "/5";
                        String pts = BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()) + " " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText(text);
                        setBoldText(holder, pts);
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        return;
                    }
                    case "5": {
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_5);
                        String text = this.items.get(position).getBalance().toString() + "/5";
                        String pts = BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()) + " " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText(text);
                        setBoldText(holder, pts);
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                        return;
                    }
                    default:
                        // intValue truncates toward zero, so only balances of −1 or lower take
                        // this branch; they display as zero earned with all five remaining,
                        // whatever the stored value.
                        if (this.items.get(position).getBalance().intValue() < 0) {
                            holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_0);
                            String text = "5 " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                            holder.binding.pointsText.setText("0/5");
                            setBoldText(holder, text);
                            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, "0#5#5");
                            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, "0#5#5");
                            return;
                        }
                        // A non-integer balance whose truncated value is between 0 and 5 shows the
                        // bar for its truncated value along with its own balance.
                        if (this.items.get(position).getBalance().intValue() <= 5) {
                            // Example balance 2.5: intValue 2 selects bars[2], points text
                            // "2.5/5", remaining 5 − 2.5 = 2.5. Balance "5.0" gives intValue 5,
                            // bars[5] and remaining "0.0". A balance between −1 and 0, such as
                            // −0.5, truncates to 0 and lands here with bars[0], text "-0.5/5" and
                            // remaining 5.5.
                            int[] bars = {R.drawable.points_progress_bar_0, R.drawable.points_progress_bar_1, R.drawable.points_progress_bar_2, R.drawable.points_progress_bar_3, R.drawable.points_progress_bar_4, R.drawable.points_progress_bar_5};
                            holder.binding.progressImage.setImageResource(bars[this.items.get(position).getBalance().intValue()]);
                            String text = this.items.get(position).getBalance().toString() + "/5";
                            String pts = BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()) + " " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                            holder.binding.pointsText.setText(text);
                            setBoldText(holder, pts);
                            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#5#" + BigDecimal.valueOf(5).subtract(this.items.get(position).getBalance()));
                            return;
                        }
                        // Balances of 6 and above show the full bar, the real balance over 5 and
                        // zero remaining; example 7 gives "7/5" and "7#5#0".
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_5);
                        String text = this.items.get(position).getBalance().toString() + "/5";
                        String pts = "0 " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText(text);
                        setBoldText(holder, pts);
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#5#0");
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#5#0");
                        return;
                }
            }
            // Reached only when the code is not the five-point club; codes matching neither
            // ten-point club end binding here.
            if (this.items.get(position).getWalletCode().longValue() != this.activity.getResources().getInteger(R.integer.gallon_club_wallet_code)
                    && this.items.get(position).getWalletCode().longValue() != this.activity.getResources().getInteger(R.integer.half_gallon_club_wallet_code)) {
                return;
            }
            int drawable;
            // Exact strings "0" to "10" pick one of eleven gallon bars and continue to the shared
            // code after the switch; every other string returns from default.
            switch (this.items.get(position).getBalance().toString()) {
                case "0":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_0;
                    break;
                case "1":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_1;
                    break;
                case "2":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_2;
                    break;
                case "3":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_3;
                    break;
                case "4":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_4;
                    break;
                case "5":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_5;
                    break;
                case "6":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_6;
                    break;
                case "7":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_7;
                    break;
                case "8":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_8;
                    break;
                case "9":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_9;
                    break;
                case "10":
                    drawable = R.drawable.nperks_gallon_points_progress_bar_10;
                    break;
                default:
                    // Same truncation as the five-point club: balances of −1 or lower display as
                    // "0/10" with ten remaining, using the five-point club's empty bar image.
                    if (this.items.get(position).getBalance().intValue() < 0) {
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_0);
                        String text = "10 " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText("0/10");
                        setBoldText(holder, text);
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, "0#10#10");
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, "0#10#10");
                        return;
                    }
                    // Example 12: text "12/10", zero remaining, accessibility "12#10#0". Balances
                    // whose truncated value is 0 to 10 but whose string is not an exact case, such
                    // as "4.5" or "10.0", match neither test and return with the progress views
                    // unchanged.
                    if (this.items.get(position).getBalance().intValue() > 10) {
                        holder.binding.progressImage.setImageResource(R.drawable.points_progress_bar_5);
                        String text = this.items.get(position).getBalance().toString() + "/10";
                        String pts = "0 " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
                        holder.binding.pointsText.setText(text);
                        setBoldText(holder, pts);
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#10#0");
                        applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#10#0");
                    }
                    return;
            }
            // Example balance 4: gallon bar 4, text "4/10", remaining 10 − 4 = 6 and accessibility
            // "4#10#6".
            holder.binding.progressImage.setImageResource(drawable);
            String text = this.items.get(position).getBalance().toString() + "/10";
            String pts = BigDecimal.valueOf(10).subtract(this.items.get(position).getBalance()) + " " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text);
            holder.binding.pointsText.setText(text);
            setBoldText(holder, pts);
            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, this.items.get(position).getBalance().toString() + "#10#" + BigDecimal.valueOf(10).subtract(this.items.get(position).getBalance()));
            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, this.items.get(position).getBalance().toString() + "#10#" + BigDecimal.valueOf(10).subtract(this.items.get(position).getBalance()));
            return;
        }
        // Placeholder rows: position 0 is the five-point club, position 1 the gallon club and
        // every other position the half-gallon club, all showing zero earned; with getItemCount
        // returning 3 for an empty list, positions run 0 to 2.
        if (position == 0) {
            holder.binding.titleText.setText(this.activity.getResources().getString(R.string.beverage_club));
            holder.binding.subtitleText.setText(this.activity.getResources().getString(R.string.applicable_items));
            holder.binding.descriptionText.setText(this.activity.getResources().getString(R.string.club_beverage_text));
            holder.binding.iconView.setBackgroundResource(R.drawable.club_progress_icon);
            setBoldText(holder, "5 " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text));
            applyAccessibility("ADAMyAccountClubTitle", holder.binding.titleRow, this.activity.getResources().getString(R.string.beverage_club) + "#" + this.activity.getResources().getString(R.string.club_beverage_text));
            applyAccessibility("ADAMyAccountClubApplication", holder.binding.subtitleRow, this.activity.getResources().getString(R.string.applicable_items));
            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, "0#5#5");
            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, "0#5#5");
            holder.binding.pointsText.setText("0/5");
        } else if (position == 1) {
            holder.binding.titleText.setText(this.activity.getResources().getString(R.string.gallon_club));
            holder.binding.subtitleText.setText(this.activity.getResources().getString(R.string.gallon_half_gallon_applicable_items));
            holder.binding.descriptionText.setText(this.activity.getResources().getString(R.string.gallon_club_beverage_text));
            holder.binding.iconView.setBackgroundResource(R.drawable.gallon_club_icon);
            holder.binding.pointsText.setText("0/10");
            setBoldText(holder, "10 " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text));
            applyAccessibility("ADAMyAccountClubTitle", holder.binding.titleRow, this.activity.getResources().getString(R.string.gallon_club) + "#" + this.activity.getResources().getString(R.string.gallon_club_beverage_text));
            applyAccessibility("ADAMyAccountClubApplication", holder.binding.subtitleRow, this.activity.getResources().getString(R.string.gallon_half_gallon_applicable_items));
            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, "0#10#10");
            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, "0#10#10");
        } else {
            holder.binding.titleText.setText(this.activity.getResources().getString(R.string.half_gallon_club));
            holder.binding.subtitleText.setText(this.activity.getResources().getString(R.string.gallon_half_gallon_applicable_items));
            holder.binding.descriptionText.setText(this.activity.getResources().getString(R.string.half_gallon_club_beverage_text));
            holder.binding.iconView.setBackgroundResource(R.drawable.half_gallon_club_icon);
            holder.binding.pointsText.setText("0/10");
            setBoldText(holder, "10 " + this.activity.getResources().getString(R.string.beverage_club_point_progress_bar_text));
            applyAccessibility("ADAMyAccountClubTitle", holder.binding.titleRow, this.activity.getResources().getString(R.string.half_gallon_club) + "#" + this.activity.getResources().getString(R.string.half_gallon_club_beverage_text));
            applyAccessibility("ADAMyAccountClubApplication", holder.binding.subtitleRow, this.activity.getResources().getString(R.string.gallon_half_gallon_applicable_items));
            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsRow, "0#10#10");
            applyAccessibility("ADAMyAccountClubDetails", holder.binding.pointsDetailRow, "0#10#10");
        }
    }

    // Passes a view and its text to the accessibility helper that is resolved by reflection
    private void applyAccessibility(String key, View view, String text) {
        // Resolved once under ACCESSIBILITY_METHOD_KEY; the arguments must line up with the
        // parameter types Activity, String, View, String or invoke fails.
        invokeCached(ACCESSIBILITY_METHOD_KEY, "biC_", new Class[]{Activity.class, String.class, View.class, String.class},
                this.activity, key, view, text);
    }

    // Looks the static method up once, caches it and invokes it; failures surface as their cause
    private static void invokeCached(int key, String methodName, Class[] parameterTypes, Object... args) {
        try {
            // The cache value is whatever was stored under this int key; both keys used in this
            // class store a Method found on the same resolved class, so the cast below holds as
            // long as nothing else stores a different object under them.
            Object method = ClassResolver.cache.get(key);
            if (method == null) {
                // getMethod finds only public methods, including inherited ones; a missing name or
                // parameter list throws NoSuchMethodException, caught below.
                method = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0)).getMethod(methodName, parameterTypes);
                ClassResolver.cache.put(key, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so taking the cause rethrows the target's own exception; exceptions that carry no
            // cause are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * Same unchecked-throw helper as in ClubViewHolder, static so invokeCached can use it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Writes the remaining-points string to statusText as one bold span covering the whole text.
     */
    private void setBoldText(ClubViewHolder myHolder, String myString) {
        SpannableString ss1 = new SpannableString(myString);
        // StyleSpan(1) is Typeface.BOLD; the span runs from 0 to the string's length with flags 0.
        ss1.setSpan(new StyleSpan(1), 0, ss1.length(), 0);
        myHolder.binding.statusText.setText(ss1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ClubViewHolder instances.
        bindClub((ClubViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        int length;
        // An empty list reports three rows so the placeholder branch of bindClub draws all three
        // clubs; otherwise there is one row per item.
        if (this.items.isEmpty()) {
            length = 3;
        } else {
            length = this.items.size();
        }
        return length;
    }
}
