/*
 * Shows the rating dialog's choices in a RecyclerView, one card per option with a title, a
 * Glide-loaded mood image and a check icon, and sizes every part as a fraction of the screen size
 * handed in. Tapping a card, its title or its check records that position and rebinds all rows,
 * and binding the selected row switches on the indicator view handed in. Once it is on, the
 * indicator's click acts on the chosen level: a feedback email for low, the store page for high,
 * and then the dialog closes.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.R;

import app.AccessibilityHelper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the selection as one position shared by every row's listeners, so rows must be rebound
 * through notifyDataSetChanged for the check icons to follow it.
 */
public class AppRatingOptionsAdapter extends RecyclerView.Adapter<AppRatingOptionsAdapter.AppRatingHolder> {
    /**
     * Strings starting with this three-character marker are decoded before use; any other string
     * passes through unchanged.
     */
    private static final String ENCODED_PREFIX = "%#+";
    private static final byte RESOURCE_KEY = -39;

    private Context context;
    /**
     * The dialog the adapter closes once a choice is acted on; it is neither created nor shown
     * here.
     */
    private Dialog dialog;
    private List<AppRatingOptions.RatingOption> items;
    /**
     * The indicator view handed in; binding the selected row turns it on, and only then does it
     * get a click listener.
     */
    private ImageView selectedIndicator;

    private int screenWidth;
    private int screenHeight;

    /**
     * -1 means no option has been chosen yet; the selected-indicator click does nothing while it
     * holds.
     */
    private int selectedPosition = -1;

    /**
     * The caller's list is kept by reference and replaces the empty list made first, so items the
     * caller adds appear after a notify call.
     */
    public AppRatingOptionsAdapter(Activity context, int screenWidth, int screenHeight, ImageView haloView, List<AppRatingOptions.RatingOption> items, Dialog dialog) {
        this.items = new ArrayList<>();
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.selectedIndicator = haloView;
        this.items = items;
        this.dialog = dialog;
    }

    // Resource strings carrying the prefix hold Base64 text whose bytes are reversed and XOR-masked.
    private static String decodeResourceString(String value) {
        // Unmarked values are returned untouched, so plain resource text keeps working.
        if (!value.startsWith(ENCODED_PREFIX)) {
            return value;
        }
        // Skips the three marker characters; the rest must be valid Base64.
        byte[] encoded = Base64.decode(value.substring(3), Base64.DEFAULT);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            // Output byte i comes from input byte length-1-i, so with 4 input bytes decoded[0]
            // uses encoded[3]. Each byte is then XORed with RESOURCE_KEY.
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ RESOURCE_KEY);
        }
        // The decoded bytes are read as UTF-8.
        return new String(decoded, StandardCharsets.UTF_8).intern();
    }

    @Override
    public AppRatingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates through BindingUtil and casts the result, so the layout must yield an
        // AdapterAlltownAppRatingContentBinding or the cast throws.
        AdapterAlltownAppRatingContentBinding binding = (AdapterAlltownAppRatingContentBinding) BindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_alltown_app_rating_content, parent, false);
        return new AppRatingHolder(binding);
    }

    @Override
    public void onBindViewHolder(AppRatingHolder preview, final int i) {
        // The position is captured at bind time, and the click listeners below record it as the
        // selection.
        final int position  = i;
        // Title and icon are read from the list on every bind, so a changed item shows the next
        // time its row is rebound.
        preview.binding.ratingTitle.setText(items.get(position).getTitle());
        // Glide loads the icon address into the mood image asynchronously, with the request tied
        // to the adapter's context.
        Glide.with(context)
                .load(items.get(position).getIcon())
                .into(preview.binding.ratingMood);

        // The indicator is only ever switched on here, never off, so it stays enabled once any
        // bound row matches the selection.
        if (selectedPosition == position) {
            preview.binding.checkIcon.setSelected(true);
            selectedIndicator.setSelected(true);
        } else {
            // Views are recycled between positions, so each bind has to clear the check of a row
            // that no longer matches.
            preview.binding.checkIcon.setSelected(false);
        }

        // The card, the title and the check icon share the same selecting action, so a tap on any
        // of them gives the same result.
        preview.binding.ratingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rebind that follows reruns the selection check above for every visible row,
                // which is what switches the indicator on.
                selectedPosition = position;
                // Rebinding every row keeps exactly one check icon selected.
                notifyDataSetChanged();
            }
        });

        preview.binding.ratingTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                notifyDataSetChanged();
            }
        });

        preview.binding.checkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                notifyDataSetChanged();
            }
        });

        // The indicator gets its click listener only after it has been selected, so earlier taps
        // on it have no handler from this adapter.
        if (selectedIndicator.isSelected()) {
            // A fresh listener is set on every bind while the indicator is selected, replacing the
            // last one; each reads selectedPosition when clicked, so the latest choice is the one
            // acted on.
            selectedIndicator.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the view, and the is_order_placed_first_time key with false, to
                    // AccessibilityHelper before any selection check, so these calls run on every
                    // click.
                    AccessibilityHelper.nextFloat(view);
                    AccessibilityHelper.getDrawableState(context, "is_order_placed_first_time", false);
                    // With no choice recorded, the click does only the two helper calls above and
                    // leaves the dialog open.
                    if(selectedPosition != -1) {
                        // "low" opens a feedback email and "high" opens the store listing.
                        // Matching ignores case, and any other level only closes the dialog.
                        if (items.get(selectedPosition).getRatingLevel().equalsIgnoreCase("low")) {
                            // ACTION_SEND with text/plain is matched by any app that takes shared
                            // text, not only by mail apps.
                            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                            emailIntent.setType("text/plain");
                            // In the low branch shouldShowAlert goes to AccessibilityHelper as
                            // false before the email activity starts, whereas the high branch does
                            // so only after its start succeeds.
                            AccessibilityHelper.dispatchDisplayHint(context, "shouldShowAlert", "false");
                            // The receiver comes straight from resources, while the subject and
                            // the body go through decodeResourceString first, and the body is then
                            // parsed as HTML.
                            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{context.getResources().getString(R.string.appreview_feedback_receiver_emailid)});
                            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, decodeResourceString(context.getResources().getString(R.string.appreview_feedback_email_subject)));
                            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(decodeResourceString(context.getResources().getString(R.string.appreview_feedback_email_body))));
                            // Prefer the Gmail app when it is installed
                            final PackageManager pm = context.getPackageManager();
                            final List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, 0);
                            ResolveInfo best = null;
                            // No break, so when several handlers match, the last one in the list
                            // is used.
                            for (final ResolveInfo info : matches)
                                if (info.activityInfo.packageName.endsWith(".gm") ||
                                        info.activityInfo.name.toLowerCase().contains("gmail")) best = info;
                            // Without a match the intent stays implicit and the system picks the
                            // handler.
                            if (best != null)
                                emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
                            dialog.dismiss();
                            context.startActivity(emailIntent);
                        } else if(items.get(selectedPosition).getRatingLevel().equalsIgnoreCase("high")) {
                            // The store link is built from this app's own package name, so it
                            // opens this app's listing.
                            final String appPackageName = context.getPackageName();
                            try {
                                // Dismissed before startActivity, so the dialog is already closed
                                // even when no store app takes the link.
                                dialog.dismiss();
                                // The market URI needs an installed app that handles it; when none
                                // does, the exception is ignored and the alert flag is not
                                // changed.
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                AccessibilityHelper.dispatchDisplayHint(context, "shouldShowAlert", "false");
                            } catch (android.content.ActivityNotFoundException anfe) {
                            }
                        }
                        // Runs for every level, so the dialog closes even when no branch above
                        // matched.
                        dialog.dismiss();
                    }
                }
            });
        }

        // Only the first card gets a top margin, which separates the list from whatever sits above
        // it.
        if (position == 0) {
            preview.styleCard(preview.binding.ratingCard, true);
        } else {
            preview.styleCard(preview.binding.ratingCard, false);
        }
    }

    @Override
    public int getItemCount() {
        // The size of the list passed in; the adapter itself never adds or removes items.
        return items.size();
    }

    /**
     * An inner class, so each holder reads the adapter's screen size and context when it is built
     * and styled.
     */
    class AppRatingHolder extends RecyclerView.ViewHolder {

        AdapterAlltownAppRatingContentBinding binding;

        /**
         * Spacing scales with the screen size passed in. For example, a width of 1080 gives 16 px
         * and a height of 1920 gives 17 px after truncation.
         */
        int horizontalUnit = (int) (screenWidth * 0.0153);
        int verticalUnit = (int) (screenHeight * 0.0089);

        AppRatingHolder(AdapterAlltownAppRatingContentBinding binding) {
            // The holder's item view is the root of the binding.
            super(binding.dispatchDisplayHint());

            this.binding = binding;

            // Sizes are fractions of the screen: on a 1080 px width the check icon is 54 px wide.
            RelativeLayout.LayoutParams checkIconVector = (RelativeLayout.LayoutParams) binding.checkIcon.getLayoutParams();
            checkIconVector.width = (int) (screenWidth * 0.05);
            // On a 1920 px height the check icon is 57 px tall.
            checkIconVector.height = (int) (screenHeight * 0.03);
            // The margins are one unit on the left and four on the right, 16 and 64 px at a 1080
            // width.
            checkIconVector.setMargins(horizontalUnit, 0, (horizontalUnit * 4), 0);
            checkIconVector.addRule(RelativeLayout.CENTER_VERTICAL);
            binding.checkIcon.setLayoutParams(checkIconVector);

            RelativeLayout.LayoutParams ratingMood = (RelativeLayout.LayoutParams) binding.ratingMood.getLayoutParams();
            // At 1080 by 1920 the mood image is 97 by 134 px.
            ratingMood.width = (int) (screenWidth * 0.09);
            ratingMood.height = (int) (screenHeight * 0.07);
            // The margins are four units on the left and three on the right, 64 and 48 px at a
            // 1080 width.
            ratingMood.setMargins(horizontalUnit * 4, 0, horizontalUnit * 3, 0);
            ratingMood.addRule(RelativeLayout.CENTER_VERTICAL);
            binding.ratingMood.setLayoutParams(ratingMood);

            RelativeLayout.LayoutParams ratingText = (RelativeLayout.LayoutParams) binding.ratingText.getLayoutParams();
            ratingText.setMargins(0, 0, horizontalUnit, 0);
            ratingText.addRule(RelativeLayout.CENTER_VERTICAL);
            binding.ratingText.setLayoutParams(ratingText);
            // The text view is laid out right to left, and its text is aligned to the start of
            // that direction.
            binding.ratingText.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            binding.ratingText.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            // The title goes to AccessibilityHelper first, and is then given a fixed 17 sp size
            // and a black color list.
            AccessibilityHelper.startPreview(context, AccessibilityHelper.setIndexedField, new View[]{binding.ratingTitle});
            binding.ratingTitle.setTextSize(17);
            binding.ratingTitle.setTextColor(context.getResources().getColorStateList(R.color.black));
        }

        private void styleCard(CardView cardView, boolean addTopMargin) {
            // The card's layout params must already be RecyclerView.LayoutParams, or the cast
            // throws.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) cardView.getLayoutParams();
            // With a vertical unit of 17, the top margin is 34 px.
            int marginTop = addTopMargin ? verticalUnit * 2 : 0;
            // The side margins are two units each, 32 px at a 1080 width, and the bottom margin is
            // always zero.
            params.setMargins(horizontalUnit * 2, marginTop, horizontalUnit * 2, 0);
            // Horizontal padding is three units, 48 px at a 1080 width; vertical padding is half a
            // unit by integer division, 8 px for a unit of 17.
            cardView.setPadding(horizontalUnit * 3, verticalUnit / 2, horizontalUnit * 3, verticalUnit / 2);
            cardView.setLayoutParams(params);
            // Compat padding together with the elevation leaves room for the card shadow.
            cardView.setUseCompatPadding(true);
            cardView.setElevation(10f);
            // Runs on every bind, so these fixed values override whatever the layout gives the
            // card.
            cardView.setCardElevation(12.5f);
        }
    }
}
