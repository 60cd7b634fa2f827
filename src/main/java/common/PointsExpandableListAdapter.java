/*
 * Binds a list of points balances to an expandable list: each PointsBalance is a group row showing
 * its name and balance, and each of its expirations is a child row. Row views are inflated only
 * when the list passes no view to reuse, so every attribute one row sets must also be set by every
 * other row that may reuse the view. Group rows size an arrow icon from screen dimensions, which
 * come from a reflective call cached in ReflectionCache. The icon and background then depend on
 * the group's name, wallet code, child count, expanded state and boolean resources.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.util.List;

public class PointsExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Group positions index directly into this list, and child positions index into each group's
     * expiration list.
     */
    private List<PointsBalance> groups;

    public PointsExpandableListAdapter(Context context, List<PointsBalance> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public java.lang.Object getChild(int groupPosition, int childPosition) {
        // Children are exposed as their text strings rather than as the expiration objects.
        return getChildText(groupPosition, childPosition);
    }

    @Override
    public java.lang.Object getGroup(int groupPosition) {
        return getPointsGroup(groupPosition);
    }

    public java.lang.String getChildText(int groupPosition, int childPosition) {
        // No bounds checks are made, so an out-of-range group or child position throws from the
        // list access.
        return groups.get(groupPosition).getExpirations().get(childPosition).getText();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions (see getChildId and getGroupId), so they shift when the list is
        // reordered and are not declared stable.
        return false;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                    boolean isLastChild, View view, ViewGroup parent) {
        final java.lang.String trim = getChildText(groupPosition, childPosition);
        if (view == null) {
            // A recycled view is reused as is; only a null view causes inflation, and the new view
            // is not attached to the parent.
            view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                    .inflate(R.layout.my_account_expiration_item_design1, null);
        }

        TextView expiryDate = view.findViewById(R.id.expiration);
        TextView expiryAmount = view.findViewById(R.id.tv_amount_expiration);
        // Any failure loading the font asset is swallowed, leaving both views with whatever
        // typeface they already had.
        try {
            Typeface createFromAsset = Typeface.createFromAsset(
                    context.getAssets(),
                    context.getResources().getString(R.string.secondary_font));
            expiryDate.setTypeface(createFromAsset);
            expiryAmount.setTypeface(createFromAsset);
        } catch (Exception e) {
        }
        // The child text must contain a colon: the part before it becomes the amount and the part
        // after it becomes the date, so "120 : Friday" gives amount "120" and date "Friday". Text
        // after a second colon is dropped, and text with no colon yields one element, so the read
        // of index 1 throws.
        java.lang.String[] split = trim.split(":");
        expiryAmount.setText(split[0].trim());
        expiryDate.setText(split[1].trim());
        return view;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return (long) childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getExpirations().size();
    }

    public PointsBalance getPointsGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        PointsBalance group = getPointsGroup(groupPosition);
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                    .inflate(R.layout.my_account_points_item_design1, null);
        }
        TextView programName = (TextView) view.findViewById(R.id.points_name);
        TextView balance = (TextView) view.findViewById(R.id.points_balance);
        LinearLayout container = (LinearLayout) view.findViewById(R.id.pointItemContainerLinearLayout);
        ImageView imageView = view.findViewById(R.id.img_downarrow);
        programName.setText(group.getName());
        // Set here and overwritten below for the stored-value group.
        balance.setText(group.getBalance());
        try {
            Typeface createFromAsset = Typeface.createFromAsset(
                    context.getAssets(),
                    context.getResources().getString(R.string.secondary_font));
            balance.setTypeface(createFromAsset);
            programName.setTypeface(createFromAsset);
        } catch (Exception e) {
        }
        // Drives both the arrow choice and the background choice below.
        boolean hasChildren = getChildrenCount(groupPosition) > 0;

        int deviceWidth;
        int deviceHeight;
        try {
            // The screen size lookup is resolved reflectively and cached under a fixed key.
            java.lang.Object[] widthArgs = {context, "width"};
            // On a cache miss, a static setIconSize(Context, String) method is resolved and stored
            // under the key; it is invoked with a null receiver and returns an Integer for the
            // requested dimension.
            java.lang.Object method = ReflectionCache.methods.get(-1403653436);
            if (method == null) {
                int index = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int length = Color.green(0) + 1818;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass(index, length,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                        .getMethod("setIconSize", Context.class, java.lang.String.class);
                ReflectionCache.methods.put(-1403653436, method);
            }
            deviceWidth = (Integer) ((Method) method).invoke(null, widthArgs);

            java.lang.Object[] heightArgs = {context, "height"};
            // Looked up under the same key as for width, so once the first lookup has filled the
            // cache, the same method serves both dimensions and the fallback below runs only if
            // the entry is missing.
            method = ReflectionCache.methods.get(-1403653436);
            if (method == null) {
                int index = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ReflectionCache.loadClass(index,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1818,
                        (char) View.combineMeasuredStates(0, 0)))
                        .getMethod("setIconSize", Context.class, java.lang.String.class);
                ReflectionCache.methods.put(-1403653436, method);
            }
            deviceHeight = (Integer) ((Method) method).invoke(null, heightArgs);
        } catch (Throwable e) {
            // Rethrow the exception raised by the invoked method itself, if any.
            Throwable cause = e.getCause();
            // The exception is rethrown unchecked, so a failure here aborts getGroupView before
            // either dimension is used.
            throw sneakyThrow(cause != null ? cause : e);
        }
        // The cast requires the arrow's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        // The icon box is a fixed fraction of the screen, cast to int before doubling: a 1080 px
        // width gives (int)32.4 = 32, then 64; a 1920 px height gives (int)38.4 = 38, then 76.
        layoutParams.width = (int) (deviceWidth * 0.03) * 2;
        layoutParams.height = (int) (deviceHeight * 0.02) * 2;
        imageView.setLayoutParams(layoutParams);
        // An exact, case-sensitive name match selects the stored-value branch, which takes
        // precedence over the wallet-code and children checks.
        if (group.getName().equals("Stored Value")) {
            if (context.getResources().getBoolean(R.bool.is_card_balance_decimal_enable)) {
                balance.setText(group.getBalance());
            } else {
                // The whole-number display truncates toward zero: "12.75" parses to 12.75 and
                // shows as "12". A balance that is not a number throws NumberFormatException.
                balance.setText(Integer.toString(java.lang.Double.valueOf(java.lang.Double.parseDouble(group.getBalance())).intValue()));
            }
            if (context.getResources().getBoolean(R.bool.is_recharge_enabled)) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.my_account_right_arrow_design1));
            } else {
                imageView.setVisibility(View.GONE);
            }
        } else if (context.getResources().getString(R.string.reward_yourself_points_walletcode).equalsIgnoreCase(group.getWalletCode())) {
            if (context.getResources().getBoolean(R.bool.is_rewardyourself_enabled_through_myaccount)) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.my_account_right_arrow_design1));
        } else if (hasChildren) {
            // The arrow points up while the group is expanded and down while it is collapsed.
            if (isExpanded) {
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.my_account_up_arrow_design1));
            } else {
                imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.my_account_down_arrow_design1));
            }
            imageView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the arrow's space in the layout.
            imageView.setVisibility(View.INVISIBLE);
        }
        if (hasChildren) {
            // Only an expanded group with children uses group_shadow_without_bottom; every other
            // case uses shadow.
            container.setBackgroundResource(isExpanded ? R.drawable.group_shadow_without_bottom : R.drawable.shadow);
        } else {
            container.setBackgroundResource(R.drawable.shadow);
        }
        return view;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged without a
        // ClassCastException; the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
