/*
 * Binds a list of MenuItemData into RecyclerView rows that show a name, a price or price range, a
 * calorie range, an image and a sold-out label, and runs two reflectively resolved helpers when a
 * row's content is tapped. The constructor stores the screen size and derives row sizes in
 * setIconSize. Each new ItemViewHolder applies those sizes and text styles, and bind fills the row
 * for one position. Row views live in adapter fields that both the holder constructor and bind
 * overwrite, so bind looks them up again from the holder's view before writing. Helpers come from
 * ReflectiveLoader, are cached in its methodCache by a fixed int key and are invoked as static
 * methods.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Adapter for menu item rows. The row views below are fields of the adapter, not of the holder,
 * and each ItemViewHolder constructor and bind assign them.
 */
public class MenuItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LinearLayout contentLayout;
    LinearLayout itemDetailLayout;
    ImageView itemImageView;
    LinearLayout itemLayout;
    TextView calView;
    TextView itemNameView;
    TextView priceView;
    TextView soldOutView;
    private List<MenuItemData> items;
    /**
     * Sizes derived from the screen dimensions by setIconSize; the holder constructor reads them,
     * so they must be set before any holder is created.
     */
    int imageWidth, imageHeight;
    int screenWidth, screenHeight;
    int sideMargin, priceBottomMargin, itemVerticalMargin, textTopMargin;
    int arrowWidth, arrowHeight;
    String imageBaseUrl;
    private Activity activity;
    private LayoutInflater inflater;
    app.ImageLoader imageLoader;
    /**
     * Gates the calorie line, which bind only touches when the open-dining resource flag is false.
     */
    private boolean showCalories;

    /**
     * Sizes are zeroed first and then recomputed by setIconSize as the last step, once screenWidth
     * and screenHeight are stored, because setIconSize reads both.
     */
    public MenuItemListAdapter(Activity activity, List<MenuItemData> items, boolean showCalories, int screenWidth, int screenHeight, String imageBaseUrl) {
        imageWidth = imageHeight = 0;
        sideMargin = priceBottomMargin = itemVerticalMargin = textTopMargin = 0;
        arrowWidth = arrowHeight = 0;
        inflater = null;
        this.activity = activity;
        this.items = items;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.imageBaseUrl = imageBaseUrl;
        inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        imageLoader = new app.ImageLoader(this.activity.getApplicationContext());
        this.showCalories = showCalories;
        setIconSize();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind((ItemViewHolder) holder, position);
    }

    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's params are built for it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.menu_item_list, viewGroup, false);
        return new ItemViewHolder(view);
    }

    /**
     * Fills one row: name, then the price text, then calories, then the image, then the sold-out
     * label, then a click listener. When items holds null at this position, only the tag and
     * listener are set.
     */
    public void bind(ItemViewHolder holder, int position) {
        View row = holder.itemView;
        // These fields may still point at the views of the last holder created or bound, so they
        // are looked up again from this row before any write.
        contentLayout = (LinearLayout) row.findViewById(R.id.contentLayout);
        itemNameView = (TextView) row.findViewById(R.id.itemNameTextView);
        calView = (TextView) row.findViewById(R.id.calTextView);
        priceView = (TextView) row.findViewById(R.id.itemPriceTextView);
        itemImageView = (ImageView) row.findViewById(R.id.itemImageView);
        soldOutView = (TextView) row.findViewById(R.id.itemSoldOutTextView);
        String itemName = null;
        double itemPrice = 0.0D;
        String itemDescription = null;
        String imageUrlSuffix = null;
        List<String> imageList = null;
        String minCalories = "", maxCalories = "";
        MenuItemData item = items.get(position);
        if (item != null) {
            itemName = item.getName();
            itemPrice = item.getCost();
            itemDescription = item.getPrice();
            imageUrlSuffix = item.getImageUrlSuffix();
            imageList = item.getImages();

            // A value containing "null" anywhere counts as absent; a present value gets a trailing
            // space so the parts can be joined directly.
            if (item.getBaseCalories() != null && !item.getBaseCalories().contains("null")) {
                minCalories = item.getBaseCalories() + " ";
            }

            if (item.getMaxCalories() != null && !item.getMaxCalories().contains("null")) {
                maxCalories = item.getMaxCalories() + " ";
            }

            String divider = "";
            // The separator is only used when both ends exist: base "200", max "400" and separator
            // "-" give "200 - 400 ", while base "200" alone gives "200 ".
            if (!TextUtils.isEmpty(minCalories) && !TextUtils.isEmpty(maxCalories)) {
                if ((item.getCaloriesSeparator() != null) && (!item.getCaloriesSeparator().contains("null"))) {
                    divider = item.getCaloriesSeparator() + " ";
                }
            }

            String caloriesRange = minCalories + divider + maxCalories;

            itemNameView.setText(itemName);
            // A price of zero or less leaves priceView as it was. A non-empty description below
            // replaces this text, so it wins when both are present.
            if (itemPrice > 0.0D) {
                priceView.setVisibility(View.VISIBLE);
                String formattedPrice;
                // Formatter is resolved reflectively and cached by key
                try {
                    Object[] args = {itemPrice};
                    Object method = ReflectiveLoader.methodCache.get(-1917334519);
                    if (method == null) {
                        int classKey = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classOffset = 1800 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectiveLoader.loadClass(classKey, classOffset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("dispatchDisplayHint", double.class);
                        ReflectiveLoader.methodCache.put(-1917334519, method);
                    }
                    // The resolved method is static, so it is invoked with a null receiver and its
                    // result is cast to String.
                    formattedPrice = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // The helper's text is wrapped as "($ " + text + ")".
                priceView.setText("($ " + formattedPrice + ")");
            }

            // The description is a single amount or a range joined by "-". Each part may start
            // with "$". A description with a part that does not parse as a double is shown as it
            // stands.
            if (itemDescription != null && !TextUtils.isEmpty(itemDescription)) {
                StringBuilder priceRange = new StringBuilder();
                // A description with no "-" yields one part and takes the single-amount branch.
                String arr[] = itemDescription.split("-");

                try {
                    if (arr.length > 1) {
                        for (int i = 0; i < arr.length; i++) {
                            // Each part is trimmed, loses a leading "$" and is parsed; one failing
                            // part sends the whole description to the NumberFormatException
                            // handler, even after earlier parts were formatted.
                            Double amount = Double.parseDouble(stripCurrencySymbol(arr[i].trim()));
                            String formattedAmount;
                            try {
                                Object[] args = {amount};
                                Object method = ReflectiveLoader.methodCache.get(-1906010928);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectiveLoader.loadClass(17 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1801,
                                            (char) (-1 - TextUtils.indexOf("", '0'))))
                                            .getMethod("startPreview", Object.class);
                                    ReflectiveLoader.methodCache.put(-1906010928, method);
                                }
                                formattedAmount = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            priceRange.append(formattedAmount);
                            priceRange.append(" - ");
                        }

                        // Removing the last two characters of the final " - " leaves a trailing
                        // space: "$5-$7" with formatted parts A and B gives "A - B ".
                        priceView.setText(priceRange.substring(0, priceRange.length() - 2));
                    } else {
                        // The untrimmed description is passed, but stripCurrencySymbol trims after
                        // removing a leading "$", so "$4.50" parses as 4.50.
                        Double amount = Double.parseDouble(stripCurrencySymbol(itemDescription));
                        CharSequence formattedAmount;
                        try {
                            Object[] args = {amount};
                            Object method = ReflectiveLoader.methodCache.get(-1906010928);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectiveLoader.loadClass(18 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (globalActionKeyTimeout1 < 0L ? -1
                                        : globalActionKeyTimeout1 == 0L ? 0 : 1) + 1800,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("startPreview", Object.class);
                                ReflectiveLoader.methodCache.put(-1906010928, method);
                            }
                            // Same cache key and method name as the range branch, so whichever
                            // branch runs first fills the cache for the other.
                            formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        priceView.setText(formattedAmount);
                    }
                } catch (NumberFormatException e) {
                    // Price text that is not an amount, such as "Market price", is shown as it is.
                    priceView.setText(itemDescription);
                }

                priceView.setVisibility(View.VISIBLE);
            }

            // With open dining enabled the calorie view's visibility and text are left as the
            // layout or an earlier bind set them.
            if (!activity.getResources().getBoolean(R.bool.is_open_dining_enabled)) {
                if (showCalories && !caloriesRange.isEmpty()) {
                    calView.setVisibility(View.VISIBLE);
                    try {
                        // If the calorie string's format specifier does not accept a string
                        // argument, String.format throws IllegalFormatConversionException and the
                        // unformatted string is shown instead.
                        calView.setText(activity.getResources().getString(R.string.menu_item_calories_text, caloriesRange));
                    } catch (IllegalFormatConversionException ee) {
                        calView.setText(activity.getResources().getString(R.string.menu_item_calories_text));
                    }
                } else {
                    calView.setVisibility(View.GONE);
                }
            }

            // Both parts must be non-empty and must not equal "null" in any letter case; the URL
            // is their plain concatenation.
            if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imageUrlSuffix)
                    && !imageBaseUrl.equalsIgnoreCase("null") && !imageUrlSuffix.equalsIgnoreCase("null")) {
                String url = imageBaseUrl + imageUrlSuffix;
                try {
                    Object[] args = {activity, url, itemImageView};
                    Object method = ReflectiveLoader.methodCache.get(-1523426623);
                    if (method == null) {
                        method = ((Class) ReflectiveLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 17,
                                TextUtils.getTrimmedLength("") + 1801,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("bgk_", Context.class, String.class, ImageView.class);
                        ReflectiveLoader.methodCache.put(-1523426623, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                // Each listed URL is passed in turn to the same helper with the same image view,
                // so all calls target one view.
                if (activity.getResources().getBoolean(R.bool.is_open_dining_enabled) && (imageList != null)) {
                    for (String imageUrl : imageList) {
                        try {
                            Object[] args = {activity, imageUrl, itemImageView};
                            Object method = ReflectiveLoader.methodCache.get(-1523426623);
                            if (method == null) {
                                int classKey = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectiveLoader.loadClass(classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1801,
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("bgk_", Context.class, String.class, ImageView.class);
                                ReflectiveLoader.methodCache.put(-1523426623, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    }
                } else {
                    // Placeholder used when no usable URL exists.
                    itemImageView.setImageDrawable(ResourceCompat.getDrawable(activity, R.drawable.loading_image));
                }
            }

            // The label is only ever made visible here; when the flag is false or the item is not
            // sold out its visibility is not changed.
            if (activity.getResources().getBoolean(R.bool.is_sold_out_enabled_for_open_dining)) {
                if (item.isSoldOut) {
                    soldOutView.setVisibility(View.VISIBLE);
                }
            }
        }

        // The position is stored on the view at bind time, and onClick reads it back instead of
        // capturing the bind argument.
        contentLayout.setTag(position);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The first helper receives the tapped view, and the item lookup below runs
                    // after it returns.
                    Object[] args = {v};
                    Object method = ReflectiveLoader.methodCache.get(-1780459701);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectiveLoader.loadClass(17
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                1818 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("nextFloat", View.class);
                        ReflectiveLoader.methodCache.put(-1780459701, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                // The tag holds the position from the last bind of this row, which getItemViewType
                // keeps equal to the holder's position.
                int index = (Integer) v.getTag();
                // A null name is replaced by "Sub menu Item" before being passed on.
                String itemName = items.get(index).getName() != null ? items.get(index).getName() : "Sub menu Item";
                try {
                    // The helper receives the activity, the fixed string "EventSubMenuListItem"
                    // and the item name.
                    Object[] args = {activity, "EventSubMenuListItem", itemName};
                    Object method = ReflectiveLoader.methodCache.get(1558701703);
                    if (method == null) {
                        int classKey = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectiveLoader.loadClass(classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                                (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("biG_", Activity.class, String.class, String.class);
                        ReflectiveLoader.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                items.get(index).getId();
            }
        });

    }

    /**
     * Removes one leading "$" and then trims, so "$ 4.50" becomes "4.50" and "4.50" stays as it
     * is. A null argument skips the check and then throws NullPointerException at trim.
     */
    public String stripCurrencySymbol(String amountWithCurrencySymbol) {
        if (amountWithCurrencySymbol != null
                && amountWithCurrencySymbol.length() > 0
                && amountWithCurrencySymbol.charAt(0) == '$') {
            amountWithCurrencySymbol = amountWithCurrencySymbol.substring(1, amountWithCurrencySymbol.length());
        }
        return amountWithCurrencySymbol.trim();
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed to the constructor.
        return items.size();
    }

    /**
     * Each size is a fixed fraction of the screen, truncated by the int cast. For a 1080 by 1920
     * screen: image 320 by 263, side margin 39, price bottom margin 21, vertical margin 43, text
     * top margin 14, arrow 66 by 66.
     */
    private void setIconSize() {
        imageWidth = (int) (0.2963 * screenWidth);
        imageHeight = (int) (0.1374 * screenHeight);
        sideMargin = (int) (0.0370 * screenWidth);
        priceBottomMargin = (int) (0.0200 * screenWidth);
        itemVerticalMargin = (int) (0.0224 * (double) screenHeight);
        textTopMargin = (int) (0.0075 * (double) screenHeight);
        // Both arrow sides use the screen width, so the arrow stays square.
        arrowWidth = (int) (0.0617 * (double) screenWidth);
        arrowHeight = (int) (0.0617 * (double) screenWidth);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so RecyclerView only reuses a
        // holder for the row at the same position.
        return position;
    }

    /**
     * Inner class so its constructor can write the adapter's view fields and read its sizes and
     * activity.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView arrowIcon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // These writes go to the adapter fields, replacing the views of any holder created
            // earlier.
            contentLayout = (LinearLayout) itemView.findViewById(R.id.contentLayout);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.itemLayout);
            itemNameView = (TextView) itemView.findViewById(R.id.itemNameTextView);
            calView = (TextView) itemView.findViewById(R.id.calTextView);
            priceView = (TextView) itemView.findViewById(R.id.itemPriceTextView);
            itemImageView = (ImageView) itemView.findViewById(R.id.itemImageView);
            itemDetailLayout = (LinearLayout) itemView.findViewById(R.id.itemDetailLayout);
            arrowIcon = (ImageView) itemView.findViewById(R.id.rightArrowIcon);
            soldOutView = (TextView) itemView.findViewById(R.id.itemSoldOutTextView);
            // The casts require itemLayout, the image, the detail layout, priceView and calView to
            // sit in LinearLayout parents, and the arrow in a RelativeLayout; any other parent
            // throws ClassCastException.
            android.widget.LinearLayout.LayoutParams contentParams = (android.widget.LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            contentParams.setMargins(0, itemVerticalMargin, 0, itemVerticalMargin);
            itemLayout.setLayoutParams(contentParams);
            android.widget.LinearLayout.LayoutParams imageParams = (android.widget.LinearLayout.LayoutParams) itemImageView.getLayoutParams();
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            itemImageView.setLayoutParams(imageParams);
            itemImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            android.widget.LinearLayout.LayoutParams detailParams = (android.widget.LinearLayout.LayoutParams) itemDetailLayout.getLayoutParams();
            detailParams.setMargins(sideMargin, 0, sideMargin, 0);
            itemDetailLayout.setLayoutParams(detailParams);
            android.widget.LinearLayout.LayoutParams priceParams = (android.widget.LinearLayout.LayoutParams) priceView.getLayoutParams();
            priceParams.setMargins(0, textTopMargin, priceBottomMargin, 0);
            priceView.setLayoutParams(priceParams);

            android.widget.LinearLayout.LayoutParams calParams = (android.widget.LinearLayout.LayoutParams) calView.getLayoutParams();
            calParams.setMargins(0, textTopMargin, 0, 0);
            calView.setLayoutParams(calParams);
            android.widget.RelativeLayout.LayoutParams arrowIconParams = (android.widget.RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
            arrowIconParams.height = arrowHeight;
            arrowIconParams.width = arrowWidth;
            arrowIcon.setLayoutParams(arrowIconParams);
            // Text views are styled through a reflectively resolved helper
            try {
                int classKey = 16 - ExpandableListView.getPackedPositionGroup(0L);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The style value is read from a static field named "setIndexedField" on a
                // reflectively loaded class and is passed on as the String parameter of the
                // helper.
                Object styleName = ((Class) ReflectiveLoader.loadClass(classKey,
                        1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("setIndexedField").get(null);
                // The name and sold-out label are styled as one group, and the price and calorie
                // views below as a second group with a different style value.
                View[] nameViews = {itemNameView, soldOutView};
                try {
                    Object[] args = {activity, styleName, nameViews};
                    Object method = ReflectiveLoader.methodCache.get(-1769550858);
                    if (method == null) {
                        int classKey1 = TextUtils.indexOf("", '0', 0, 0) + 18;
                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1801;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectiveLoader.loadClass(classKey1, classOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ReflectiveLoader.methodCache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                Object styleName1 = ((Class) ReflectiveLoader.loadClass(16 - View.resolveSize(0, 0),
                        1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("setIndexedField").get(null);
                View[] priceViews = {priceView, calView};
                try {
                    Object[] args = {activity, styleName1, priceViews};
                    // Reuses the cache entry filled by the first group, so the lookup only runs
                    // when that entry is still empty.
                    Object method = ReflectiveLoader.methodCache.get(-1769550858);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectiveLoader.loadClass(18
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.blue(0) + 1801,
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("nextFloat", Context.class, String.class, View[].class);
                        ReflectiveLoader.methodCache.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } catch (Throwable t) {
                // The inner handlers have already unwrapped reflective failures; this rethrows
                // whatever reaches it unchanged, including checked exceptions.
                throw sneakyThrow(t);
            }
        }
    }

    // Rethrows the cause of a reflective failure, or the failure itself when it has none
    private static RuntimeException rethrowCause(Throwable e) {
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
        // rethrowing its cause surfaces the helper's own exception. A failure without a cause,
        // such as a missing method, is rethrown as it stands.
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * without being declared. The method never returns; its RuntimeException return type lets
     * callers write "throw", which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
