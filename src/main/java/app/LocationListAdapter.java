/*
 * Shows a list of stores as card rows in a RecyclerView and acts on row and phone taps.
 * setStoreList supplies the data and onBindViewHolder fills each row from it; LocationViewHolder
 * sizes and styles each row from the display size when it is created. A row tap passes string and
 * boolean values taken from the store to static methods of a helper class that is reached by
 * reflection. It then hands the store back to the hosting activity, which is cast to
 * StoreSelectionHandler. Each reflective method is looked up once and then reused from a cache
 * keyed by an int.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o.AdapterLocationListBinding;
import o.BindingUtil;

/**
 * The holder is an inner class so that it can read the activity field for display metrics,
 * resources and colours.
 */
public class LocationListAdapter extends RecyclerView.Adapter<LocationListAdapter.LocationViewHolder> {
    /**
     * Holds the caller's list by reference, so later changes the caller makes to that list show up
     * here only after a notify call.
     */
    private List<Store> storeList;
    private boolean isUpdated;

    private Activity activity;

    /**
     * The activity must be a StoreSelectionHandler, because row clicks cast it to that type. Its
     * window metrics also size the row views.
     */
    public LocationListAdapter(Activity activity) {
        this.storeList = new ArrayList<>();
        this.isUpdated = false;
        this.activity = activity;
    }

    /**
     * A null list makes the next getItemCount call throw NullPointerException.
     * notifyDataSetChanged rebinds every row, because the adapter has no stable ids to compare.
     */
    public void setStoreList(List<Store> storeDataList) {
        this.storeList = storeDataList;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        AdapterLocationListBinding adapterLocationListBinding = (AdapterLocationListBinding) BindingUtil.inflate(layoutInflater, R.layout.adapter_location_list, parent, false);
        return new LocationListAdapter.LocationViewHolder(adapterLocationListBinding);
    }

    @Override
    public int getItemCount() {
        return storeList.size(); }

    /**
     * The id is just the position, so it names a slot and not a store, and it changes whenever the
     * list is reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The view type is the position, so each row has its own type and holders are never shared
     * between positions. For example, five stores give types 0 to 4.
     */
    @Override
    public int getItemViewType(int funcType) {
        return funcType;
    }

    @Override
    public void onBindViewHolder(@NonNull final LocationViewHolder holder, int position) {
        // Together with the per-position view types, this keeps each holder tied to its row
        // instead of returning it to the pool.
        holder.setIsRecyclable(false);
        holder.binding.storeBoundingImage.setVisibility(View.INVISIBLE);
        // An empty or null name leaves whatever text the view already holds.
        if (!TextUtils.isEmpty(storeList.get(position).getName())) {
            holder.binding.storeNameText.setText(storeList.get(position).getName());
        }
        DecimalFormat df = new DecimalFormat("#.##");
        if (storeList.get(position).getDistance() != null) {
            storeList.get(position).getDistance();
        }
        holder.binding.storeDistanceText.setVisibility(View.GONE);
        // A store with a null address gets no phone text, no tap listener and no card margins at
        // all.
        if (storeList.get(position).getAddress() != null) {
            if (!TextUtils.isEmpty(storeList.get(position).getAddress().getAddress1())) {
                holder.binding.storeStreetText.setText(storeList.get(position).getAddress().getAddress1());
            }
            // Builds the second address line from the parts that are present. For example,
            // "Austin", "TX" and "78701" give "Austin, TX 78701", a missing city gives "TX 78701",
            // and a city alone gives "Austin, " with its trailing separator.
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(storeList.get(position).getAddress().getCity())) {
                sb.append(storeList.get(position).getAddress().getCity());
                sb.append(", ");
            }
            if (!TextUtils.isEmpty(storeList.get(position).getAddress().getStateProvince())) {
                sb.append(storeList.get(position).getAddress().getStateProvince());
                sb.append(" ");
            }
            if (!TextUtils.isEmpty(storeList.get(position).getAddress().getPostalCode())) {
                sb.append(storeList.get(position).getAddress().getPostalCode());
            }
            if (!TextUtils.isEmpty(sb)) {
                holder.binding.storeAddressText.setText(sb.toString());
            }
            if (!TextUtils.isEmpty(storeList.get(position).getAddress().getPhone()) && storeList.get(position).getAddress().getPhone() != null) {
                // The display text uses US formatting rules whatever the device locale.
                String ph = PhoneNumberUtils.formatNumber(storeList.get(position).getAddress().getPhone(), "US");
                holder.binding.storePhoneText.setText(ph);
                // \p{P} removes punctuation but not spaces. "(512) 555-0100" becomes "512 5550100"
                // before E.164 conversion, which may return null if the number cannot be parsed.
                String phno = PhoneNumberUtils.formatNumberToE164(storeList.get(position).getAddress().getPhone().replaceAll("\\p{P}", ""), "US");
                holder.binding.storePhoneText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The E.164 form is used when it exists and has at least 10 characters,
                        // for example "tel:+15125550100". Otherwise the display form gets a "+1 "
                        // prefix.
                        String phonNum = "tel:" + (!TextUtils.isEmpty(phno) && phno.length() >= 10 ? phno : "+1 " + ph);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(phonNum));
                        activity.startActivity(intent);
                    }
                });
            } else {
                // INVISIBLE, not GONE, keeps the phone view's space so the row layout does not
                // shift.
                holder.binding.storePhoneText.setVisibility(View.INVISIBLE);
            }
            // The listener reads storeList and position when it is tapped, not when it is bound.
            // If setStoreList swaps in a shorter list before the rows rebind, get(position) can
            // throw.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handleClick(view);
                    putBooleanPreference(activity, "saveStoreInfo", true);
                    putStringPreference(activity, "getStoreCode", storeList.get(position).getCode());
                    putStringPreference(activity, "getStoreAddress1", storeList.get(position).getAddress().getAddress1());
                    putStringPreference(activity, "getStoreHoursOfOperation", storeList.get(position).getHoursOfOperation());
                    putStringPreference(activity, "getStoreContactnumber", storeList.get(position).getAddress().getPhone());
                    // Java string concatenation turns a null part into the text "null". A missing
                    // city gives "null, TX 78701" here, unlike the on-screen line, which drops
                    // missing parts.
                    putStringPreference(activity, "getStoreAddressdetails", storeList.get(position).getAddress().getCity() + ", " + storeList.get(position).getAddress().getStateProvince() + " " + storeList.get(position).getAddress().getPostalCode());
                    putStringPreference(activity, "getStoreName", storeList.get(position).getName());
                    putBooleanPreference(activity, "dontRefresh", false);
                    // "#.##" keeps at most two decimals and no trailing zeros, so 3.14159 becomes
                    // "3.14" and 2.0 becomes "2". A null distance is stored as an empty string.
                    if (storeList.get(position).getDistance() != null) {
                        String formatted = new DecimalFormat("#.##").format(storeList.get(position).getDistance().doubleValue());
                        putStringPreference(activity, "getMiles", formatted);
                    } else {
                        putStringPreference(activity, "getMiles", "");
                    }
                    putBooleanPreference(activity, "showFavImageInStoreInfo", true);
                    putBooleanPreference(activity, "showchangeFavImageInStoreInfo", true);
                    putStringPreference(activity, "ShowFavStore", storeList.get(position).getCode());
                    putStringPreference(activity, "addFavStore", storeList.get(position).getCode());
                    // When this flag is true the store goes to showStoreFromList with "Favorite",
                    // and the early return skips the "storeindex" write.
                    if (getBooleanPreference(activity, "fromFindUs")) {
                        ((StoreSelectionHandler) activity).showStoreFromList(storeList.get(position), "Favorite");
                        return;
                    }
                    ((StoreSelectionHandler) activity).showStoreInfo(storeList.get(position));
                    // This runs after showStoreInfo returns, so the index is written only on this
                    // path.
                    putIntPreference(activity, "storeindex", position);
                }
            });
            // Only the first row gets a top margin, which puts space above the list without
            // doubling the gap between cards.
            if (position == 0) {
                holder.setCardMargins(holder.binding.cardView, true);
            } else {
                holder.setCardMargins(holder.binding.cardView, false);
            }
        }
    }

    // The store helper class is resolved at runtime and its members are reached by reflection.
    private static Class<?> helperClass() {
        // The class is resolved again on every call. Only the Method objects are cached, in
        // invokeHelper.
        return (Class<?>) ClassResolver.resolve(16, 1818, (char) 0);
    }

    // Invokes a static helper method, caching the Method and rethrowing the underlying cause.
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = ClassResolver.cache.get(cacheKey);
            if (method == null) {
                method = helperClass().getMethod(methodName, parameterTypes);
                ClassResolver.cache.put(cacheKey, method);
            }
            // A null receiver means a static method. An instance method would throw here, and that
            // exception is rethrown unchanged.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a public static field on each call, with no caching.
     */
    private static Object getHelperField(String fieldName) {
        try {
            return helperClass().getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void handleClick(View view) {
        invokeHelper(-1780459701, "nextFloat", new Class<?>[]{View.class}, view);
    }

    private static void putBooleanPreference(Context context, String key, Boolean value) {
        invokeHelper(997537664, "getDrawableState", new Class<?>[]{Context.class, String.class, Boolean.class}, context, key, value);
    }

    private static void putStringPreference(Context context, String key, String value) {
        invokeHelper(1654711731, "dispatchDisplayHint", new Class<?>[]{Context.class, String.class, String.class}, context, key, value);
    }

    private static void putIntPreference(Context context, String key, int value) {
        invokeHelper(267076654, "nextFloat", new Class<?>[]{Context.class, String.class, int.class}, context, key, value);
    }

    private static boolean getBooleanPreference(Context context, String key) {
        // A null result throws NullPointerException when the Boolean is unboxed to boolean.
        return (Boolean) invokeHelper(-1378353614, "startPreview", new Class<?>[]{Context.class, String.class}, context, key);
    }

    private static void styleViews(Context context, Object style, View[] views) {
        // The style argument is an Object, taken from a helper field, although the looked-up
        // parameter type is String. The reflective call accepts it only if the runtime value is a
        // String.
        invokeHelper(-1516231615, "startPreview", new Class<?>[]{Context.class, String.class, View[].class}, context, style, views);
    }

    private static void setAccessibilityLabel(Activity activity, String key, View view, String suffix) {
        invokeHelper(348024847, "biC_", new Class<?>[]{Activity.class, String.class, View.class, String.class}, activity, key, view, suffix);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class LocationViewHolder extends RecyclerView.ViewHolder {
        AdapterLocationListBinding binding;

        /**
         * Sizes are fractions of the screen in pixels. On a 1080x1920 display, paddingLeft is 16
         * (1080 × 0.0153 = 16.52), gap is 17, the favourite icon is 75x134, the bounding image is
         * 54x96 and the distance text's end margin is 32.
         */
        public LocationViewHolder(AdapterLocationListBinding gessLayoutBinding) {
            super(gessLayoutBinding.getRoot());
            this.binding = gessLayoutBinding;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Throws NullPointerException at once if the adapter was built with a null activity.
            WindowManager windowManager = (WindowManager) Objects.requireNonNull(activity).getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);

            int displayWidth = displayMetrics.widthPixels;
            int displayHeight = displayMetrics.heightPixels;
            int paddingLeft = (int) (displayWidth * 0.0153);
            int gap = (int) (displayHeight * 0.0089);
            // These casts depend on each view's parent in adapter_location_list. A different
            // parent layout type throws ClassCastException here.
            RelativeLayout.LayoutParams addressLayoutParams = (RelativeLayout.LayoutParams) this.binding.addressLayout.getLayoutParams();
            addressLayoutParams.setMarginStart(paddingLeft);
            addressLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            this.binding.addressLayout.setLayoutParams(addressLayoutParams);

            RelativeLayout.LayoutParams arrowImageLayoutParams = (RelativeLayout.LayoutParams) this.binding.arrowLayout.getLayoutParams();
            arrowImageLayoutParams.setMarginEnd(paddingLeft);
            arrowImageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            arrowImageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            this.binding.arrowLayout.setLayoutParams(arrowImageLayoutParams);

            LinearLayout.LayoutParams favIconImageBtnLayoutParams = (LinearLayout.LayoutParams) this.binding.favIconImageBtn.getLayoutParams();
            favIconImageBtnLayoutParams.width = (int) (displayWidth * 0.07);
            favIconImageBtnLayoutParams.height = (int) (displayHeight * 0.07);
            this.binding.favIconImageBtn.setLayoutParams(favIconImageBtnLayoutParams);

            RelativeLayout.LayoutParams storeBoundingImageLayoutParams = (RelativeLayout.LayoutParams) this.binding.storeBoundingImage.getLayoutParams();

            storeBoundingImageLayoutParams.width = (int) (displayWidth * 0.05);
            storeBoundingImageLayoutParams.height = (int) (displayHeight * 0.05);
            storeBoundingImageLayoutParams.setMargins(paddingLeft, 0, 0, 0);
            this.binding.storeBoundingImage.setLayoutParams(storeBoundingImageLayoutParams);

            LinearLayout.LayoutParams storeKioskLayoutParams = (LinearLayout.LayoutParams) this.binding.storeKiosk.getLayoutParams();
            storeKioskLayoutParams.setMargins(0, 0, 0, 0);
            this.binding.storeKiosk.setLayoutParams(storeKioskLayoutParams);

            LinearLayout.LayoutParams storeStreetLayoutParams = (LinearLayout.LayoutParams) this.binding.storeStreetText.getLayoutParams();
            this.binding.storeStreetText.setLayoutParams(storeStreetLayoutParams);

            LinearLayout.LayoutParams storeAddressLayoutParams = (LinearLayout.LayoutParams) this.binding.storeAddressText.getLayoutParams();
            this.binding.storeAddressText.setLayoutParams(storeAddressLayoutParams);

            LinearLayout.LayoutParams storeOpeningHrsLayoutParams = (LinearLayout.LayoutParams) this.binding.storeOpeningHrs.getLayoutParams();
            storeOpeningHrsLayoutParams.setMargins(0, 0, 0, gap);
            this.binding.storeOpeningHrs.setLayoutParams(storeOpeningHrsLayoutParams);

            RelativeLayout.LayoutParams storeDistanceLayoutParams = (RelativeLayout.LayoutParams) this.binding.storeDistanceText.getLayoutParams();
            storeDistanceLayoutParams.setMargins(0, 0, paddingLeft * 2, 0);
            this.binding.storeDistanceText.setLayoutParams(storeDistanceLayoutParams);

            RelativeLayout.LayoutParams storePhoneLayoutParams = (RelativeLayout.LayoutParams) this.binding.storePhoneText.getLayoutParams();
            storePhoneLayoutParams.setMargins(0, 0, 0, 0);
            this.binding.storePhoneText.setLayoutParams(storePhoneLayoutParams);
            // The style values come from static fields of the helper class, read each time a
            // holder is built.
            styleViews(activity, getHelperField("setIndexedField"), new View[]{this.binding.storeStreetText, this.binding.storeAddressText, this.binding.storeDistanceText, this.binding.storePhoneText});
            styleViews(activity, getHelperField("setStoreTenantId"), new View[]{this.binding.storeNameText});
            // The boolean resource selects the name and phone colour: secondary_color when it is
            // true, primary_color otherwise.
            this.binding.storeNameText.setTextColor(ContextCompat.getColor(activity, activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)?R.color.secondary_color: R.color.primary_color));
            this.binding.storePhoneText.setTextColor(ContextCompat.getColor(activity, activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)?R.color.secondary_color: R.color.primary_color));
            this.binding.storeDistanceText.setTextColor(ContextCompat.getColor(activity, R.color.black));
            this.binding.storeStreetText.setTextColor(ContextCompat.getColor(activity, R.color.black));
            this.binding.storeAddressText.setTextColor(ContextCompat.getColor(activity, R.color.black));
            // setTextSize(float) treats these numbers as sp, so they scale with the user's
            // font-size setting.
            this.binding.storeNameText.setTextSize(20);
            this.binding.storePhoneText.setTextSize(15);
            this.binding.storeStreetText.setTextSize(15);
            this.binding.storeAddressText.setTextSize(15);
            this.binding.storeDistanceText.setTextSize(15);
            // Everything below applies only when is_glp_nperks_enabled is true. Otherwise the
            // constructor stops after text sizing.
            if (!activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled))
                return;
            this.binding.cardContainer.setBackground(ContextCompat.getDrawable(activity, R.drawable.nperks_locationlist_card_view_border));
            // The empty final argument is passed through unchanged to the helper along with the
            // string key and target view.
            setAccessibilityLabel(activity, "ADALocationArrow", this.binding.arrowLayout, "");
            setAccessibilityLabel(activity, "ADALocationNameAddress", this.binding.storeStreetText, "");
            setAccessibilityLabel(activity, "ADALocationMobile", this.binding.storePhoneText, "");

        }

        /**
         * Reads the display metrics on every bind. On a 1080x1920 display the side margins are 16
         * and the first card's top margin is 17, which matches the constructor's gap value.
         */
        private void setCardMargins(@NonNull CardView cardView, boolean isFirstItem) {
            DisplayMetrics displayMetrics = new DisplayMetrics();

            WindowManager windowManager = (WindowManager) Objects.requireNonNull(activity).getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);

            int displayWidth = displayMetrics.widthPixels;
            int displayHeight = displayMetrics.heightPixels;

            int leftRightMargin = (int) (displayWidth * 0.0153);
            LinearLayout.LayoutParams cardViewLayoutParams = (LinearLayout.LayoutParams) cardView.getLayoutParams();

            if (isFirstItem) {
                cardViewLayoutParams.setMargins(leftRightMargin, (int) (displayHeight * 0.0089), leftRightMargin, 0);
            } else {
                cardViewLayoutParams.setMargins(leftRightMargin, 0, leftRightMargin, 0);
            }
            // Elevation is set only when the flag is true. Otherwise the card keeps the elevation
            // it was inflated with.
            if (activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                cardView.setCardElevation(1);
            }


            cardView.setLayoutParams(cardViewLayoutParams);
        }
    }

}
