/*
 * Feeds a RecyclerView with one card per store, sizing each card's views from the screen width and
 * height given to the constructor and filling them in bindStore with name, distance, favorite
 * marker, address and phone. Each position is its own view type and its own stable id, so a holder
 * is only rebound to the row it was created for. Tapping a row runs a fixed sequence of reflective
 * calls that pass the chosen store's details to methods found through ClassResolver and cached in
 * its shared methodCache. It then hands the store to the activity, cast to StoreNavigator or
 * StoreSelectionHandler depending on isNavigationMode. Checked exceptions from the reflection
 * leave every method unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import o.AdapterLocationListBinding;

import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so onCreateViewHolder and onBindViewHolder work with
 * the base ViewHolder type and cast to StoreViewHolder themselves.
 */
public class StoreListAdapter extends RecyclerView.Adapter {

    /** A screen that takes the store list's events; no first-commit file calls a member of it. */
    public interface Listener {
    }

    /**
     * Used as the Context for colors, drawables, resources and intents. Click handling casts it to
     * StoreNavigator in navigation mode and to StoreSelectionHandler otherwise, so it must
     * implement whichever interface the chosen mode needs, or the tap ends in a
     * ClassCastException.
     */
    Activity activity;
    /**
     * The caller's list is kept by reference, not copied. getItemCount and every bind read it
     * live, so any change to it must be followed by the matching notify call on this adapter.
     */
    List<Store> stores;
    /**
     * May be null. When it is null, bindStore marks no store as favorite and the click handler
     * skips the favorite check entirely.
     */
    FavoriteStoresResult searchResult;
    /**
     * Overwritten with the single favorite's code each time bindStore or showFavoriteStore finds
     * one, so it holds the code from the latest of those calls.
     */
    String favoriteStoreCode;
    /**
     * When true, a row tap navigates to the store and returns before any of the store-detail calls
     * run.
     */
    boolean isNavigationMode;
    /**
     * Checked together with distance > 0 in bindStore. While it stays false, every positive
     * distance is shown.
     */
    private boolean hideDistance = false;

    /**
     * Returning the position gives every row a distinct view type, so RecyclerView keeps a
     * separate recycled pool per row. A holder is therefore only rebound to the position it was
     * first created for, and onCreateViewHolder runs at least once for each row that is shown.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * width and height are the pixel sizes every holder scales its margins and icons from. They
     * must be assigned here, before any holder exists, because StoreViewHolder reads them in its
     * field initializers. Stable ids are enabled, and getItemId supplies the position as each
     * row's id.
     */
    public StoreListAdapter(Activity activity, List<Store> stores, int width, int height, FavoriteStoresResult result, boolean isNavigationMode) {
        this.activity = activity;
        this.stores = stores;
        this.width = width;
        this.height = height;
        this.searchResult = result;
        this.isNavigationMode = isNavigationMode;
        setHasStableIds(true);
    }

    /**
     * Holds the store most recently bound. Each bindStore call overwrites it, so after a scroll it
     * refers to whichever row was bound last, not to the tapped row.
     */
    Store store;

    /**
     * viewType equals the row position (see getItemViewType), but inflation does not use it: every
     * row gets the same layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    public StoreViewHolder inflateHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so the theme applied to the RecyclerView
        // carries over to the inflated row.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches item views itself. The result of
        // BindingUtil.inflate is cast to AdapterLocationListBinding, whose fields give direct
        // access to the row's views.
        AdapterLocationListBinding binding = (AdapterLocationListBinding) o.BindingUtil.inflate(inflater, R.layout.adapter_location_list, parent, false);
        StoreViewHolder holder = new StoreViewHolder(binding);

        return holder;

    }

    /**
     * Inner, non-static class, so it reads the adapter's width, height and activity directly.
     * Every layout adjustment happens once in the constructor, while the per-row text and click
     * handlers are set later by bindStore.
     */
    public class StoreViewHolder extends RecyclerView.ViewHolder {
        // Declare Variables
        int horizontalMargin = (int) (width * 0.0153), verticalMargin = (int) (height * 0.0089);

        AdapterLocationListBinding binding;

        public StoreViewHolder(AdapterLocationListBinding binding) {

            // Field initializers, including the two margins above, run right after this super call
            // and before the rest of the body, so the margins are ready when the body uses them.
            super(binding.getRoot());

            // The whole body sits inside one try block. Checked exceptions from the reflective
            // lookups and invokes below then leave the constructor as unchecked throws through
            // sneakyThrow.
            try {
                this.binding = binding;

                //adding margins
                RelativeLayout.LayoutParams position = (RelativeLayout.LayoutParams) binding.storeDetailsLayout.getLayoutParams();
                // Pins the details block to the start edge of the card, inset by one horizontal
                // margin, such as 16 pixels for a 1080-pixel width.
                position.setMarginStart(horizontalMargin);
                position.addRule(RelativeLayout.ALIGN_PARENT_START);
                this.binding.storeDetailsLayout.setLayoutParams(position);

                //adding margins
                RelativeLayout.LayoutParams iconPosition = (RelativeLayout.LayoutParams) this.binding.arrowIcon.getLayoutParams();
                // The arrow sits at the end edge, centered vertically, with the same inset
                // mirrored on the end side.
                iconPosition.setMarginEnd(horizontalMargin);
                iconPosition.addRule(RelativeLayout.ALIGN_PARENT_END);
                iconPosition.addRule(RelativeLayout.CENTER_VERTICAL);
                this.binding.arrowIcon.setLayoutParams(iconPosition);

                // icon size
                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) this.binding.locationIcon.getLayoutParams();
                // Each side scales from a different screen dimension, so the icon is square only
                // when width equals height. With 1080 × 1920 it becomes 75 × 134 pixels (75.6 and
                // 134.4, truncated).
                iconParams.width = (int) (width * .07);
                iconParams.height = (int) (height * .07);

                this.binding.locationIcon.setLayoutParams(iconParams);

                RelativeLayout.LayoutParams tagIconsIcons = (RelativeLayout.LayoutParams) this.binding.favoriteIcon.getLayoutParams();
                // The favorite icon uses 5% of each dimension, so 1080 × 1920 gives 54 × 96
                // pixels.
                tagIconsIcons.width = (int) (width * .05);
                tagIconsIcons.height = (int) (height * .05);
                // setMargins replaces all four margins, so only the start side keeps a gap and any
                // margins from the layout file are dropped.
                tagIconsIcons.setMargins(horizontalMargin, 0, 0, 0);

                this.binding.favoriteIcon.setLayoutParams(tagIconsIcons);

                LinearLayout.LayoutParams llMobileparams = (LinearLayout.LayoutParams) this.binding.phoneLayout.getLayoutParams();
                // Clears every margin the layout file gives the phone row.
                llMobileparams.setMargins(0, 0, 0, 0);
                this.binding.phoneLayout.setLayoutParams(llMobileparams);

                LinearLayout.LayoutParams ll1Params = (LinearLayout.LayoutParams) this.binding.addressText.getLayoutParams();
                this.binding.addressText.setLayoutParams(ll1Params);

                LinearLayout.LayoutParams ll2Params = (LinearLayout.LayoutParams) this.binding.cityStateZipText.getLayoutParams();
                this.binding.cityStateZipText.setLayoutParams(ll2Params);

                LinearLayout.LayoutParams llOpenNowParams = (LinearLayout.LayoutParams) this.binding.openNowLayout.getLayoutParams();
                // Only the bottom margin is set, separating the open-now row from whatever follows
                // it by one vertical margin.
                llOpenNowParams.setMargins(0, 0, 0, verticalMargin);
                this.binding.openNowLayout.setLayoutParams(llOpenNowParams);

                RelativeLayout.LayoutParams distanceTextViewParams = (RelativeLayout.LayoutParams) this.binding.distanceText.getLayoutParams();
                // Right margin of two horizontal margins, such as 32 pixels with width 1080. This
                // keeps the distance text away from the end edge, where the arrow sits.
                distanceTextViewParams.setMargins(0, 0, horizontalMargin * 2, 0);
                this.binding.distanceText.setLayoutParams(distanceTextViewParams);

                RelativeLayout.LayoutParams tagIconlayoutParams = (RelativeLayout.LayoutParams) this.binding.phoneText.getLayoutParams();
                // Clears any margins on the phone text inside its relative layout.
                tagIconlayoutParams.setMargins(0, 0, 0, 0);
                this.binding.phoneText.setLayoutParams(tagIconlayoutParams);

                LinearLayout.LayoutParams llStoreParams = (LinearLayout.LayoutParams) this.binding.bottomSpace.getLayoutParams();
                // Four margins on every side, such as 64 horizontally and 68 vertically with 1080
                // × 1920. bindStore shows this spacer only on the last row.
                llStoreParams.setMargins(horizontalMargin * 4, verticalMargin * 4, horizontalMargin * 4, verticalMargin * 4);
                this.binding.bottomSpace.setLayoutParams(llStoreParams);

                // The target classes are resolved at runtime and their methods cached by key
                int i2 = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                int i3 = 1866 - AndroidCharacter.getMirror('0');
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object openNowTag = ((Class) ClassResolver.resolve(i2, i3,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                        .getField("setIndexedField").get(null);
                // Groups four text views for the reflective call below. The store name is handled
                // by a separate call with a different field value.
                View[] views = {this.binding.addressText, this.binding.cityStateZipText, this.binding.distanceText, this.binding.phoneText};

                // This is the lookup-then-cache pattern used throughout the file. The Method is
                // fetched from ClassResolver.methodCache by an integer key, resolved with
                // getMethod only on a miss, stored back under that key, then invoked with a null
                // receiver, which requires a static target.
                try {
                    Object[] args = {activity, openNowTag, views};
                    // Key -1516231615 is also used by the store-name call below. Whichever of the
                    // two runs first fills the cache, and the other reuses that same Method.
                    Object method = ClassResolver.methodCache.get(-1516231615);
                    if (method == null) {
                        // Runs only on a cache miss. getMethod requires a public method with
                        // exactly the parameter types Context, String and View[].
                        method = ((Class) ClassResolver.resolve(16 - KeyEvent.keyCodeFromString(""),
                                1818 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception from the target in
                    // InvocationTargetException. Rethrowing its cause surfaces the target's own
                    // exception. Lookup failures such as NoSuchMethodException have no cause and
                    // are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Repeats the sequence above, but reads a different static field, and its value
                // goes only with the store-name view.
                Object dineInTag = ((Class) ClassResolver.resolve(16 - View.MeasureSpec.getMode(0),
                        1818 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.red(0)))
                        .getField("setStoreTenantId").get(null);
                View[] dineInViews = {this.binding.storeNameText};

                try {
                    Object[] args = {activity, dineInTag, dineInViews};
                    Object method = ClassResolver.methodCache.get(-1516231615);
                    if (method == null) {
                        // This cache-miss branch computes its resolve arguments differently from
                        // the one above, yet stores its result under the same key.
                        int i4 = -16777200 - Color.rgb(0, 0, 0);
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolve(i4,
                                1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Name and phone use secondary_color when the is_glp_nperks_enabled resource flag
                // is true and primary_color otherwise. The flag is read from resources again on
                // each line. Distance, address and city lines are always black.
                this.binding.storeNameText.setTextColor(ContextCompat.getColor(activity, activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.secondary_color : R.color.primary_color));
                this.binding.phoneText.setTextColor(ContextCompat.getColor(activity, activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.secondary_color : R.color.primary_color));
                this.binding.distanceText.setTextColor(ContextCompat.getColor(activity, R.color.black));
                this.binding.addressText.setTextColor(ContextCompat.getColor(activity, R.color.black));
                this.binding.cityStateZipText.setTextColor(ContextCompat.getColor(activity, R.color.black));


                // The one-argument setTextSize takes scaled pixels, so these sizes follow the
                // user's font-scale setting.
                this.binding.storeNameText.setTextSize(20);
                this.binding.phoneText.setTextSize(15);
                this.binding.addressText.setTextSize(15);
                this.binding.cityStateZipText.setTextSize(15);
                this.binding.distanceText.setTextSize(15);

                // Only when the flag is on does the card get the bordered background, and only
                // then are the arrow, address and phone views passed to sendTracking, each with an
                // empty page string.
                if (activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                    this.binding.cardContent.setBackground(ContextCompat.getDrawable(activity, R.drawable.nperks_locationlist_card_view_border));
                    sendTracking("ADALocationArrow", this.binding.arrowIcon, "");
                    sendTracking("ADALocationNameAddress", this.binding.addressText, "");
                    sendTracking("ADALocationMobile", this.binding.phoneText, "");
                }
            } catch (Throwable undeclared) {
                // sneakyThrow never returns. The throw keyword only tells the compiler that the
                // constructor ends here on this path.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Applies the card's outer margins. Both sides always get the horizontal margin, but only
         * the top card gets a top margin, such as 17 pixels with height 1920; every other card
         * gets zero. Elevation is set to 1 only when the flag is on; otherwise the value from the
         * layout stays.
         */
        private void bindCard(CardView cardView, boolean isTopCard) {

            LinearLayout.LayoutParams position = (LinearLayout.LayoutParams) cardView.getLayoutParams();

            if (activity.getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                cardView.setCardElevation(1f);
            }

            position.setMargins(horizontalMargin, isTopCard ? verticalMargin : 0, horizontalMargin, 0);
            cardView.setLayoutParams(position);
        }
    }

    /**
     * Screen dimensions from the constructor. Each StoreViewHolder reads them once, when it is
     * created.
     */
    int width;
    int height;


    // Bind the store at the given position to its view holder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast always holds, because onCreateViewHolder only creates StoreViewHolder
        // instances.
        bindStore(((StoreViewHolder) holder), position);
    }


    /**
     * Fills one row from stores at position and installs its click handlers. Labels whose value is
     * empty keep the text they already had. If the store has no address, the method returns early,
     * so that row gets no phone handler, no row click handler, no card margins and no
     * bottom-spacer setting.
     */
    public void bindStore(StoreViewHolder holder, int position) {

        // An empty or null name leaves the name label unchanged.
        if (!TextUtils.isEmpty(stores.get(position).getName())) {
            holder.binding.storeNameText.setText(stores.get(position).getName());
        }
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        // Remember the store for the current position
        store = stores.get(position);

        // A null distance counts as 0, which the check below treats as "hide the label".
        double distance = (stores.get(position)).getDistance() != null ? (stores.get(position)).getDistance() : 0;

        // A distance of 3.456 becomes "3.46 Miles" through %.2f, which uses the device's default
        // locale for the decimal separator. Zero or negative distances set the label GONE, so it
        // takes no space.
        if (distance > 0 && !hideDistance) {
            holder.binding.distanceText.setText(String.format("%.2f", distance) + " Miles");
            holder.binding.distanceText.setVisibility(View.VISIBLE);
        } else {
            holder.binding.distanceText.setVisibility(View.GONE);
        }
        // Rebuilt on every bind: the single favorite's code comes first, then each code from the
        // multiple-favorites list. Duplicates do no harm, because the list is only used with
        // contains.
        List<String> favoriteCodeList = new ArrayList<>();

        // Without a result or its fields, the list stays empty and the icon below becomes
        // INVISIBLE.
        if (searchResult != null && searchResult.getFields() != null) {
            if (searchResult.getFields().getSingleFavoriteStore() != null) {
                favoriteCodeList.add(searchResult.getFields().getSingleFavoriteStore().getCode());
                favoriteStoreCode = searchResult.getFields().getSingleFavoriteStore().getCode();
            }

            // getFavoriteStores is called directly on the fields, so the fields object must return
            // a list here, even an empty one.
            if (searchResult.getFields().getFavoriteStores().size() > 0) {
                for (FavoriteStore favoriteStore : searchResult.getFields().getFavoriteStores()) {
                    favoriteCodeList.add(favoriteStore.getCode());
                }
            }
        }

        // INVISIBLE rather than GONE keeps the icon's space, so text positions stay the same
        // between favorite and non-favorite rows.
        if (favoriteCodeList.size() > 0) {
            //display fav store icon
            if (favoriteCodeList.contains(stores.get(position).getCode())) {
                holder.binding.favoriteIcon.setVisibility(View.VISIBLE);
            } else {
                holder.binding.favoriteIcon.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.binding.favoriteIcon.setVisibility(View.INVISIBLE);
        }

        // Every step below needs the address, so a store without one stops binding here.
        if ((stores.get(position)).getAddress() == null) {
            return;
        }

        if (!TextUtils.isEmpty(stores.get(position).getAddress().getAddress1())) {
            holder.binding.addressText.setText(stores.get(position).getAddress().getAddress1());
        }

        // Joins only the non-empty parts. City "Austin", state "TX" and zip "78701" give "Austin,
        // TX 78701". Without a city the text starts "TX 78701". With only a city it ends in ", ".
        StringBuilder addressBuilder = new StringBuilder();

        if (!TextUtils.isEmpty(stores.get(position).getAddress().getCity())) {
            addressBuilder.append(stores.get(position).getAddress().getCity()).append(", ");
        }

        if (!TextUtils.isEmpty(stores.get(position).getAddress().getStateProvince())) {
            addressBuilder
                    .append(stores.get(position).getAddress().getStateProvince()).append(" ");
        }

        if (!TextUtils.isEmpty(stores.get(position).getAddress().getPostalCode())) {
            addressBuilder.append(stores.get(position).getAddress().getPostalCode());
        }

        // If all three parts are empty, the builder stays empty and the label keeps its previous
        // text.
        if (!TextUtils.isEmpty(addressBuilder)) {
            holder.binding.cityStateZipText.setText(addressBuilder.toString());
        }

        if (!TextUtils.isEmpty(stores.get(position).getAddress().getPhone())) {

            // Both phone conversions use US rules, whatever the device locale is.
            String countryCode = "US";

            final String formattedNumber = PhoneNumberUtils.formatNumber(stores.get(position).getAddress().getPhone(), countryCode);
            holder.binding.phoneText.setText(formattedNumber);

            // Punctuation matched by \p{P}, such as parentheses, hyphens and dots, is removed
            // before the E.164 conversion. formatNumberToE164 returns null when it cannot parse
            // the number.
            final String phoneNumber = PhoneNumberUtils.formatNumberToE164(stores.get(position).getAddress().getPhone().replaceAll("\\p{P}", ""), countryCode);

            // The listener captures both phone strings from this bind, so it keeps dialing this
            // store's number even if the label's text changes later.
            holder.binding.phoneText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the E.164 number when it exists and has at least 10 characters.
                    // Otherwise it falls back to "+1 " plus the display form.
                    String dial = "tel:" + (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() < 10 ? "+1 " + formattedNumber : phoneNumber);
                    // ACTION_VIEW with a tel: URI opens the dialer with the number filled in,
                    // without placing the call.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(dial));
                    activity.startActivity(intent);

                }
            });
        }

        //set onclick to selecting store from list
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured from this bind. If the list shrinks before the tap, any
                // out-of-range get throws IndexOutOfBoundsException, which the inner catch below
                // swallows, so the click just ends.
                try {
                    try {
                        // The first call gets only the clicked view and runs before the list is
                        // checked, so it happens even when the list is empty.
                        Object[] args = {view};
                        Object method = ClassResolver.methodCache.get(-1780459701);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                    TextUtils.indexOf("", "", 0, 0) + 1818,
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("nextFloat", View.class);
                            ClassResolver.methodCache.put(-1780459701, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // A null or empty list ends the click with no further calls.
                        if (stores == null || stores.size() <= 0) {
                            return;
                        }

                        String name = stores.get(position).getName();
                        try {
                            // Sends the key "EventLocation" with the store's name to a method
                            // taking Activity, String and String.
                            Object[] args = {activity, "EventLocation", name};
                            Object method = ClassResolver.methodCache.get(1558701703);
                            if (method == null) {
                                int i = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolve(i,
                                        1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("biG_", Activity.class, String.class, String.class);
                                ClassResolver.methodCache.put(1558701703, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Navigation mode: the activity, as StoreNavigator, gets the store, the
                        // position is recorded under "storeindex", and the handler returns before
                        // the detail calls below.
                        if (isNavigationMode) {
                            ((StoreNavigator) activity).navigateToStore(stores.get(position));
                            try {
                                // position is boxed to Integer in the args array, and invoke
                                // unboxes it again for the int parameter.
                                Object[] args = {activity, "storeindex", position};
                                Object method = ClassResolver.methodCache.get(267076654);
                                if (method == null) {
                                    int i1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolve(i1,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("nextFloat", Context.class, String.class, int.class);
                                    ClassResolver.methodCache.put(267076654, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            return;
                        }

                        try {
                            // true is boxed to Boolean, matching the Boolean.class parameter named
                            // in the lookup.
                            Object[] args = {activity, "saveStoreInfo", true};
                            Object method = ClassResolver.methodCache.get(997537664);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 16,
                                        1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                                ClassResolver.methodCache.put(997537664, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // From here on, each value goes with its own string key through the Method
                        // cached under 1654711731. The calls below and showFavoriteStore share
                        // that key, so one lookup serves them all.
                        String storeCode = stores.get(position).getCode();
                        try {
                            Object[] args = {activity, "getStoreCode", storeCode};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 17,
                                        Color.green(0) + 1818, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The value read here is not kept; the next line reads the distance again.
                        stores.get(position).getDistance();
                        if (stores.get(position).getDistance() != null) {
                            // "#.##" keeps up to two decimals and drops trailing zeros, so 3.456
                            // gives "3.46" and 2.0 gives "2". A null distance sends an empty
                            // string instead.
                            String distance = new DecimalFormat("#.##").format(stores.get(position).getDistance().doubleValue());
                            try {
                                Object[] args = {activity, "getMiles", distance};
                                Object method = ClassResolver.methodCache.get(1654711731);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 17,
                                            TextUtils.indexOf("", '0', 0) + 1819,
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1654711731, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            try {
                                Object[] args = {activity, "getMiles", ""};
                                Object method = ClassResolver.methodCache.get(1654711731);
                                if (method == null) {
                                    int i = 64 - AndroidCharacter.getMirror('0');
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve(i,
                                            1819 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (-1 - Process.getGidForName(""))))
                                            .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(1654711731, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        // getAddress() is non-null here, because bindStore returned before
                        // installing this listener when the address was null.
                        String address1 = stores.get(position).getAddress().getAddress1();
                        try {
                            Object[] args = {activity, "getStoreAddress1", address1};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                int i = 16 - View.resolveSize(0, 0);
                                int i1 = View.getDefaultSize(0, 0) + 1818;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolve(i, i1,
                                        (char) (-1 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The hours value is passed as returned, with no empty check.
                        String hoursOfOperation = stores.get(position).getHoursOfOperation();
                        try {
                            Object[] args = {activity, "getStoreHoursOfOperation", hoursOfOperation};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                int i = ExpandableListView.getPackedPositionChild(0L) + 17;
                                int i1 = Color.argb(0, 0, 0, 0) + 1818;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolve(i, i1,
                                        (char) (-1 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        String phone = stores.get(position).getAddress().getPhone();
                        try {
                            Object[] args = {activity, "getStoreContactnumber", phone};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                int i = 16 - (Process.myPid() >> 22);
                                int i1 = 1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolve(i, i1,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // All three parts are joined without the empty checks bindStore uses, such
                        // as "Austin, TX 78701". A null part appears as the text null, following
                        // Java string concatenation.
                        String addressDetails = stores.get(position).getAddress().getCity() + ", " +
                                stores.get(position).getAddress().getStateProvince() + " " +
                                stores.get(position).getAddress().getPostalCode();

                        try {
                            Object[] args = {activity, "getStoreAddressdetails", addressDetails};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                int i = 15 - MotionEvent.axisFromString("");
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(i,
                                        1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        String storeName = stores.get(position).getName();
                        try {
                            Object[] args = {activity, "getStoreName", storeName};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(15 - Process.getGidForName(""),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1818,
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Read here but used only by the favorite check further down.
                        String selectedStoreCode = stores.get(position).getCode();
                        try {
                            // "ShowFavStoreSingle" and then "ShowFavStore" are first sent empty
                            // values. showFavoriteStore may send "ShowFavStore" again, this time
                            // with the store's code.
                            Object[] args = {activity, "ShowFavStoreSingle", ""};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                int i = 16 - View.combineMeasuredStates(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve(i,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        try {
                            Object[] args = {activity, "ShowFavStore", ""};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(16 - Gravity.getAbsoluteGravity(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The store's code goes under "addFavStore" on every non-navigation tap,
                        // whether or not the store is already a favorite.
                        String addedStoreCode = stores.get(position).getCode();
                        try {
                            Object[] args = {activity, "addFavStore", addedStoreCode};
                            Object method = ClassResolver.methodCache.get(1654711731);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(15 - MotionEvent.axisFromString(""),
                                        ExpandableListView.getPackedPositionChild(0L) + 1819,
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                                ClassResolver.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // showFavoriteStore runs only when three things hold: a static "flip"
                        // field on one resolved class is non-null, the "flip" value on another
                        // resolved class, cast to o.ApiService, reports isSignedIn, and
                        // searchResult is non-null. The && stops at the first false test, and
                        // these field reads are not cached.
                        int i = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (((Class) ClassResolver.resolve(i,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getField("flip").get(null) != null
                                && ((o.ApiService) ((Class) ClassResolver.resolve(16 - View.getDefaultSize(0, 0),
                                1818 - (Process.myPid() >> 22),
                                (char) (Process.getGidForName("") + 1))).getField("flip").get(null))
                                .isSignedIn() && searchResult != null) {
                            showFavoriteStore(selectedStoreCode);
                        }

                        // Declared without a value. Every path through the try either assigns it
                        // or throws, which satisfies Java's definite-assignment rule.
                        boolean hidestoretab;
                        try {
                            Object[] args = {activity, "fromFindUs"};
                            Object method = ClassResolver.methodCache.get(-1378353614);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        1818 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("startPreview", Context.class, String.class);
                                ClassResolver.methodCache.put(-1378353614, method);
                            }
                            // The invoked method's result is cast to Boolean and unboxed. It
                            // chooses which StoreSelectionHandler method receives the store.
                            hidestoretab = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // true passes the store with the source label "List" to showStoreFromList.
                        // false opens store info and then records the position under "storeindex",
                        // as navigation mode does.
                        if (hidestoretab) {
                            ((StoreSelectionHandler) activity).showStoreFromList(stores.get(position), "List");
                        } else {
                            ((StoreSelectionHandler) activity).showStoreInfo(stores.get(position));
                            try {
                                Object[] args = {activity, "storeindex", position};
                                Object method = ClassResolver.methodCache.get(267076654);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 16,
                                            1818 - (Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("nextFloat", Context.class, String.class, int.class);
                                    ClassResolver.methodCache.put(267076654, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (IndexOutOfBoundsException ignored) {
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });

        // Properly manage a position of card view in the list
        if (position == 0) {
            // Only row 0 gets the top margin from bindCard.
            holder.bindCard(holder.binding.cardView, true);
        } else {
            holder.bindCard(holder.binding.cardView, false);
        }

        // Only the last row shows the spacer, with the large margins the holder set. Every other
        // row sets it GONE, so it takes no space.
        if (position == stores.size() - 1) {
            holder.binding.bottomSpace.setVisibility(View.VISIBLE);
        } else {
            holder.binding.bottomSpace.setVisibility(View.GONE);
        }
    }

    /**
     * Checks the selected code against the single favorite, then against every entry in the
     * multiple-favorites list, and for each match sends "ShowFavStore" and Boolean flags through
     * the cached Methods. Both checks always run, and the loop does not stop at its first match,
     * so a code matching several entries triggers the calls once per match. searchResult must be
     * non-null, which the caller checks first.
     */
    private void showFavoriteStore(String selectedStoreCode) {
        try {
            FavoriteStore favoriteStore = searchResult.getFields().getSingleFavoriteStore();
            if (favoriteStore != null) {
                // Also updates the adapter-wide favoriteStoreCode.
                favoriteStoreCode = (searchResult.getFields().getSingleFavoriteStore()).getCode();

                // Uses String.contains on the favorite's code, with the selected code as the text
                // searched for.
                if (favoriteStoreCode.contains(selectedStoreCode)) {
                    try {
                        Object[] args = {activity, "ShowFavStore", selectedStoreCode};
                        Object method = ClassResolver.methodCache.get(1654711731);
                        if (method == null) {
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 15, TextUtils.getOffsetAfter("", 0) + 1818,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On a match, both showFavImageInStoreInfo and showchangeFavImageInStoreInfo
                    // are sent true.
                    try {
                        Object[] args = {activity, "showFavImageInStoreInfo", true};
                        Object method = ClassResolver.methodCache.get(997537664);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 16,
                                    TextUtils.indexOf("", "") + 1818,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {activity, "showchangeFavImageInStoreInfo", true};
                        Object method = ClassResolver.methodCache.get(997537664);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                            int i1 = (byte) KeyEvent.getModifierMetaStateMask() + 1819;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolve(i, i1,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    ///for single fav store
                    try {
                        // With no match on the single favorite, "ShowFavStore" gets an empty value
                        // and showchangeFavImageInStoreInfo is sent false. showFavImageInStoreInfo
                        // is not sent in this branch.
                        Object[] args = {activity, "ShowFavStore", ""};
                        Object method = ClassResolver.methodCache.get(1654711731);
                        if (method == null) {
                            int i = 16 - TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve(i,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1819,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {activity, "showchangeFavImageInStoreInfo", false};
                        Object method = ClassResolver.methodCache.get(997537664);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777232,
                                    KeyEvent.keyCodeFromString("") + 1818,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs whether or not a single favorite exists.
            List<FavoriteStore> multiFavStore = searchResult.getFields().getFavoriteStores();

            // Walks every entry. Each match sends four calls, and later matches repeat them.
            for (int i = 0; i < multiFavStore.size(); i++) {
                String rees = multiFavStore.get(i).getCode();
                if (multiFavStore.get(i).getCode().contains(selectedStoreCode)) {
                    try {
                        Object[] args = {activity, "ShowFavStore", selectedStoreCode};
                        Object method = ClassResolver.methodCache.get(1654711731);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(16 - View.resolveSizeAndState(0, 0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 1819, (char) Color.green(0)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // A separate lookup: key 1098620336 and a method with parameters Context
                        // and String, which receives only "ShowFavStore".
                        Object[] args = {activity, "ShowFavStore"};
                        Object method = ClassResolver.methodCache.get(1098620336);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("RequestMethod", Context.class, String.class);
                            ClassResolver.methodCache.put(1098620336, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {activity, "showFavImageInStoreInfo", true};
                        Object method = ClassResolver.methodCache.get(997537664);
                        if (method == null) {
                            int i1 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(i1,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1817,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {activity, "showchangeFavImageInStoreInfo", true};
                        Object method = ClassResolver.methodCache.get(997537664);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(16 - TextUtils.getCapsMode("", 0, 0),
                                    1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                            ClassResolver.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

        } catch (Throwable undeclared) {
            // Turns checked reflection exceptions from anywhere above into an unchecked throw.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Returns the same value as getItemViewType. With setHasStableIds(true), RecyclerView treats
     * the item at each position as keeping its identity, so inserting or removing stores shifts
     * which id belongs to which store.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // Reads the live size of the shared list on each call.
        return stores.size();
    }

    /**
     * Passes the activity, a feature name, a view and a page string to a four-parameter method
     * found under cache key 348024847. The holder constructor calls it with empty page strings.
     */
    public void sendTracking(String feature, View view, String page) {
        try {
            try {
                Object[] args = {activity, feature, view, page};
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    // Runs only on a cache miss. getMethod requires the exact parameter types
                    // Activity, String, View and String.
                    int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    int i1 = TextUtils.getOffsetAfter("", 0) + 1818;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(i, i1,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the lookup leave this method, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. Callers let T
        // be inferred as RuntimeException, so checked exceptions pass through methods that do not
        // declare them. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
