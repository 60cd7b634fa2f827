/*
 * Supplies menu categories as group headers and their menu items as child rows to an expandable
 * list. The constructor keeps the category list and turns the container's width and height into
 * pixel sizes once. Both row builders inflate or reuse a layout and apply those sizes as margins
 * and icon dimensions. Each child row shows the item's name, price, calories and image. Tapping
 * the row's content saves the store as JSON to preferences and starts a detail activity with the
 * item's data as extras.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.MenuItem;
import app.Store;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.orderahead.R;

import java.util.ArrayList;
import java.util.List;

public class MenuExpandableListAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    /**
     * Held by reference, not copied; all counts and lookups index straight into this list and each
     * category's item list.
     */
    private List<app.MenuCategory> groups;
    private PreferenceStore preferenceSaver;
    private boolean isFromSuggestion;

    /**
     * Pixel sizes stay zero until computeDimensions runs at the end of the constructor.
     */
    int iconWidth = 0;
    int iconHeight = 0;
    int horizontalMargin = 0;
    int priceRightMargin = 0;
    int verticalMargin = 0;
    int smallVerticalMargin = 0;
    int arrowWidth = 0;
    int arrowHeight = 0;
    int containerWidth;
    int containerHeight;
    String baseUrl;
    Store store;

    public MenuExpandableListAdapter(Activity act, List<app.MenuCategory> groups, int containerWidth, int containerHeight,
                                     String baseUrl, Store store, boolean isFromSuggestion) {
        activity = act;
        this.groups = groups;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.baseUrl = baseUrl;
        this.store = store;
        preferenceSaver = new PreferenceStore(act);
        this.isFromSuggestion = isFromSuggestion;
        // Runs last so the container width and height are already set when the sizes are derived
        // from them.
        computeDimensions();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getMenuItem(groupPosition, childPosition);
    }

    public MenuItem getMenuItem(int groupPosition, int childPosition) {
        // No bounds check, so a position outside the category or item list throws from List.get.
        return groups.get(groupPosition).getItemList().get(childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        // The id is only the position within its group, so the first child of every group gets id
        // 0.
        return childPosition;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        final MenuItem item = getMenuItem(groupPosition, childPosition);
        // A recycled row is only rebound, so every margin, visibility and text below is set on
        // each call to clear values left from the item it showed before.
        if (convertView == null) {
            LayoutInflater infalInflater = LayoutInflater.from(parent.getContext());
            convertView = infalInflater.inflate(R.layout.menu_item_list, parent, false);
        }

        RelativeLayout mainLayout = (RelativeLayout) convertView.findViewById(R.id.mainLayout);
        LinearLayout contentLayout = (LinearLayout) convertView.findViewById(R.id.contentLayout);
        LinearLayout itemLayout = (LinearLayout) convertView.findViewById(R.id.itemLayout);
        TextView itemName = (TextView) convertView.findViewById(R.id.itemNameTextView);
        TextView calText = (TextView) convertView.findViewById(R.id.calTextView);
        TextView actualPrice = (TextView) convertView.findViewById(R.id.itemPriceTextView);
        TextView itemDividerView = (TextView) convertView.findViewById(R.id.itemDividerTextView);
        ImageView isItemImage = (ImageView) convertView.findViewById(R.id.itemImageView);
        LinearLayout itemDetailLayout = (LinearLayout) convertView.findViewById(R.id.itemDetailLayout);
        ImageView arrowIcon = (ImageView) convertView.findViewById(R.id.rightArrowIcon);
        View itemDivider = convertView.findViewById(R.id.itemDividerView);

        LinearLayout.LayoutParams itemLayoutParams = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
        itemLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
        itemLayout.setLayoutParams(itemLayoutParams);

        LinearLayout.LayoutParams itemImageParams = (LinearLayout.LayoutParams) isItemImage.getLayoutParams();
        itemImageParams.setMargins(horizontalMargin, 0, 0, 0);
        itemImageParams.width = iconWidth;
        itemImageParams.height = iconHeight;
        isItemImage.setLayoutParams(itemImageParams);

        LinearLayout.LayoutParams itemDetailParams = (LinearLayout.LayoutParams) itemDetailLayout.getLayoutParams();
        itemDetailParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        itemDetailLayout.setLayoutParams(itemDetailParams);

        LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) actualPrice.getLayoutParams();
        priceParams.setMargins(0, smallVerticalMargin, priceRightMargin, 0);
        actualPrice.setLayoutParams(priceParams);

        LinearLayout.LayoutParams calParams = (LinearLayout.LayoutParams) calText.getLayoutParams();
        calParams.setMargins(0, smallVerticalMargin, 0, 0);
        calText.setLayoutParams(calParams);

        LinearLayout.LayoutParams itemDivParams = (LinearLayout.LayoutParams) itemDividerView.getLayoutParams();
        itemDivParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        itemDividerView.setLayoutParams(itemDivParams);

        RelativeLayout.LayoutParams arrowContentLayoutParams = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
        arrowContentLayoutParams.setMargins(0, 0, horizontalMargin, 0);
        arrowContentLayoutParams.height = arrowHeight;
        arrowContentLayoutParams.width = arrowWidth;
        arrowIcon.setLayoutParams(arrowContentLayoutParams);

        RelativeLayout.LayoutParams itemDividerParams = (RelativeLayout.LayoutParams) itemDivider.getLayoutParams();
        itemDividerParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        itemDivider.setLayoutParams(itemDividerParams);
        // Set explicitly because a recycled row may have had its divider hidden.
        itemDivider.setVisibility(View.VISIBLE);

        ReflectMethods.nextFloat(activity, ReflectMethods.e, new View[]{itemName});
        ReflectMethods.nextFloat(activity, ReflectMethods.computeHorizontalScrollRange, new View[]{actualPrice, calText});

        // These three locals are not read later in this method.
        List<MenuItem> subItemList = item.getSubItems();
        List<String> calList = new ArrayList<>();
        boolean isAvailableOnline = item.isAvailableOnline();

        double minimumPrice = item.getMinimumPrice();
        double maximumPrice = item.getMaximumPrice();
        // Example: minimum 5 and maximum 9 gives a two-price range; minimum 5 and maximum 0 gives
        // one price plus two trailing spaces; a minimum of 0 hides the price even when the maximum
        // is above 0.
        if (minimumPrice > 0 && maximumPrice > 0) {
            actualPrice.setVisibility(View.VISIBLE);
            actualPrice.setText("$" + ReflectMethods.dispatchDisplayHint(item.getMinimumPrice())
                    + " - " + "$" + ReflectMethods.dispatchDisplayHint(item.getMaximumPrice()));
        } else if (minimumPrice > 0) {
            actualPrice.setVisibility(View.VISIBLE);
            actualPrice.setText("$" + ReflectMethods.dispatchDisplayHint(item.getMinimumPrice()) + "  ");
        } else {
            actualPrice.setVisibility(View.GONE);
        }

        itemName.setText(item.getName());

        // TextUtils.isEmpty counts null as empty, so the line is hidden only when both bounds are
        // null or empty.
        if (TextUtils.isEmpty(item.getCalorieMinimum()) && TextUtils.isEmpty(item.getCalorieMaximum())) {
            calText.setVisibility(View.GONE);
        } else {
            calText.setVisibility(View.VISIBLE);
            String Min = "";
            String Max = "";
            // The literal string "null" is treated like a missing value. Example: minimum "100"
            // and maximum "250" give "Adds 100 - 250Cal"; a minimum of "100" with a null maximum
            // gives "Adds 100 - ".
            if (item.getCalorieMinimum() != null && !item.getCalorieMinimum().equalsIgnoreCase("null")) {
                Min = item.getCalorieMinimum() + " - ";
            }
            if (item.getCalorieMaximum() != null && !item.getCalorieMaximum().equalsIgnoreCase("null")) {
                Max = item.getCalorieMaximum() + "Cal";
            }
            String totalString = Min + "" + Max + "";
            calText.setText("Adds " + totalString);
        }

        String image = item.getImage();
        // The image URL is the base URL and image path joined with no separator, built only when
        // both are non-empty and not the literal "null"; otherwise the loading_image drawable is
        // shown.
        if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(image) && !baseUrl.equalsIgnoreCase("null")
                && !image.equalsIgnoreCase("null")) {
            image = baseUrl + image;
            ReflectMethods.bgk_(activity, image, isItemImage);
        } else {
            isItemImage.setImageDrawable(ResourceCompat.getDrawable(activity, R.drawable.loading_image));
        }

        // The listener keeps the final item, so a click always opens the item this row was bound
        // to on this pass, even after reuse.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String image = item.getImage();
                String itemName = item.getName();
                String desc = item.getDescription();
                double minItempriceInt = item.getMinimumPrice();
                double maxItempriceInt = item.getMaximumPrice();
                String calDefault = item.getCalorieDefault();
                Intent intent = new Intent(activity, getInstanceStrong.class);
                intent.putExtra("BackgroundImageUrl", baseUrl + image);
                intent.putExtra("BackgroundImageBaseUrl", baseUrl);
                intent.putExtra("MenuName", itemName);
                intent.putExtra("MenuDescription", desc);
                intent.putExtra("Store", store);
                // Prices are passed as strings built by concatenation, so a price of 5 arrives as
                // "5.0".
                intent.putExtra("itemprice", minItempriceInt + "");
                intent.putExtra("maximum_price", maxItempriceInt + "");
                intent.putExtra("front_end_description", item.getFrontEndDescription());
                intent.putExtra("itemcalories", calDefault);
                intent.putExtra("catering_item", item);
                intent.putExtra("isFromMayWesuggest", isFromSuggestion);
                Gson gson = new Gson();
                // The store is saved as JSON under the key "Store" before the activity starts, so
                // it is in preferences by the time that activity opens.
                preferenceSaver.putString("Store", gson.toJson(store));
                // Marks the opened screen as adding a new item, not editing an existing one.
                intent.putExtra("isEditItem", false);
                activity.startActivity(intent);
            }
        });

        return convertView;
    }

    public int getChildrenCount(int groupPosition) {
        // An empty category reports zero children, and its header still shows.
        return groups.get(groupPosition).getItemList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    public app.MenuCategory getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    public int getGroupCount() {
        return groups.size();
    }

    public long getGroupId(int groupPosition) {
        // The group id is the position, so ids follow the list order.
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final app.MenuCategory group = getGroupItem(groupPosition);
        if (convertView == null) {
            LayoutInflater inf = LayoutInflater.from(parent.getContext());
            convertView = inf.inflate(R.layout.sub_category_header_screen, parent, false);
        }
        TextView subCategoryName = (TextView) convertView.findViewById(R.id.subCategoryNameTextView);
        RelativeLayout contentLayout = (RelativeLayout) convertView.findViewById(R.id.contentLayout);
        RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) contentLayout
                .getLayoutParams();
        // The bottom margin uses integer division, so a vertical margin of 43 becomes 21.
        contentLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
        contentLayout.setLayoutParams(contentLayoutParams);
        ReflectMethods.nextFloat(activity, ReflectMethods.e, new View[]{subCategoryName});
        // Category names are shown in upper case; a null name would throw here.
        subCategoryName.setText(group.getName().toUpperCase());
        return convertView;
    }


    // Sizes and margins are fractions of the container's width and height.
    private void computeDimensions() {
        // Example with a 1080 by 1920 container: icon width 1080 × 0.2963 = 320.004, cast to 320;
        // icon height 1920 × 0.1374 = 263.808, truncated to 263.
        iconWidth = (int) (containerWidth * 0.2963);
        iconHeight = (int) (containerHeight * 0.1374);
        // The int cast truncates rather than rounds: 1080 × 0.037 = 39.96 becomes 39, and 1080 ×
        // 0.02 = 21.6 becomes 21.
        horizontalMargin = (int) (containerWidth * 0.037);
        priceRightMargin = (int) (containerWidth * 0.02);
        // With a height of 1920, 43.008 becomes 43 and 14.4 becomes 14.
        verticalMargin = (int) (containerHeight * 0.0224);
        smallVerticalMargin = (int) (containerHeight * 0.0075);
        // The arrow is kept square with both sides taken from the width; 1080 × 0.0617 = 66.636
        // gives 66.
        arrowWidth = arrowHeight = (int) (containerWidth * 0.0617);
    }

    public boolean hasStableIds() {
        // Reports ids as stable even though they are plain positions, so a change to the list
        // order also changes the ids.
        return true;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row is selectable; the detail screen itself opens from the click listener on
        // the content layout.
        return true;
    }

}
