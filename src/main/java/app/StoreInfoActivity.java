/*
 * Shows one store's details. initViews binds the views, reads the Store and flags from the
 * launching intent, chooses the title and hands each main view with a key string to a reflectively
 * loaded helper. initStoreInfo and loadWeekDays build today's status and the week row.
 * parseStoreInfo finds the JSON location whose code matches storeCode and splits its metadata into
 * kitchen hours, amenities and an image address. showStoreHours and loadStoreImage display these
 * before finishLoading closes the dialog obtained in initViews. Reflective methods are cached by
 * integer key, loaded on a miss and invoked statically.
 */
package app;

import common.BaseActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.orderahead.R;
import com.jalvivio.client.android.app.orderahead.activity.CircularButton;
import com.jalvivio.client.android.app.util.EllipsisTextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import org.json.JSONObject;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import org.json.JSONArray;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.ExpandableListView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import common.AlertDialogs;
import o.ApiService;
import o.GridSpacingDecoration;
import o.LocationHelper;
import o.toDateTimeAtMidnight;
import shared.StoreLocation;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import org.json.JSONException;

/**
 * The activity is its own click listener. onClick handles the menu, home and favorite icons, while
 * the order button gets a separate anonymous listener in initViews.
 */
public class StoreInfoActivity extends BaseActivity implements View.OnClickListener,
        StoreInfoView, StoreInfoActions, StoreListCallbacks.ItemListener,
        RequestListener, DataProvider, StoreAdapter.Listener, StoreInfoCallbacks,
        StoreDataListener, ItemAdapter.ItemListener, ServiceResponseListener, StoreActionListener, StoreSelector.Listener {

    /**
     * Static counter pairs are read and rewritten on many paths. Each update takes the sum modulo
     * 128, so with the non-negative increments used here the stored values stay in 0..127.
     */
    static int primaryIndex;
    static int secondaryIndex;
    public static LinearLayout storeInfoParentLayout;

    toDateTimeAtMidnight intentReader;
    private JSONObject storeJson;
    /**
     * Read from the extras under a key produced at run time by decodeFromBytes. When true it also
     * turns isBottomSheetApplied on.
     */
    private boolean extraFlag;
    EllipsisTextView titleView;
    ImageView homeIcon;
    boolean isDesign1Enabled;
    RelativeLayout contentLayout;
    LinearLayout secondLayout;
    private LinearLayout thirdLayout;
    TextView subtitleView,priceLabel,addressView,distanceView,openHoursInfoLabel,
            openHoursLabel,featureLabel,kitchenHoursLabel,kitchenHoursTimeLabel,kitchenServicesLabel;
    RecyclerView fuelRecyclerView,openHoursRecycler,kitchenServicesRecyclerView;
    ImageView menuIcon, locationButton,callButton,menuBackground;
    java.lang.String homeButtonText;
    Store store;
    Button orderButton;
    Dialog infoDialog;
    private List<MenuEntry> menuItems;
    /**
     * In initViews this decides, together with the is_glp_nperks_enabled flag, whether an
     * available store's order button is hidden.
     */
    boolean isStoreUnavailable;
    java.lang.String storeName = "";
    java.lang.String storePhone = "";
    private boolean isBottomSheetApplied;
    /**
     * Taken from the "order_or_store_id" extra, with 0 when the extra is absent.
     */
    private int orderOrStoreId;
    private boolean oloEnabled = false;
    private boolean isGuestFlow = false;
    private boolean isMapMode = false;
    private boolean isStoreNotConfigured = false;
    private boolean isFromBasket = false;
    /**
     * After initViews this can be null when the extra is absent. errorTitle falls back to an empty
     * string instead, so only the message may be null.
     */
    private java.lang.String errorMessage;
    private java.lang.String errorTitle;
    private boolean isClickedStoreInfo;
    RecyclerView.LayoutManager layoutManager;
    LinearLayoutManager horizontalLayoutManager;
    List<StoreDetailItem> primaryItems;
    List<StoreDetailItem> secondaryItems;
    List<java.lang.Object> pendingItems;
    private ArrayList<FuelGridItem> gridItems;
    /**
     * Assigned in initViews and again in initStoreInfo, each time from intent data. The last
     * assignment to run wins.
     */
    private java.lang.String storeId;
    /**
     * Result of a reflective call that takes this activity. It is unboxed from Boolean, so a null
     * result would throw NullPointerException.
     */
    boolean locationEnabled;
    /**
     * The favorite and unfavorite views each get their own key string in initViews. onClick reacts
     * only to the first one's id.
     */
    CircularButton favoriteButton;
    private CircularButton unfavoriteButton;


    /**
     * Runs the screen setup in a fixed order: lists, view lookups, colours, a reflective flag and
     * dialog, the fuel grid, intent extras, the order button, the title, and one key-string call
     * per main view. Any Throwable, checked or not, leaves through sneakyThrow, so a failure at
     * one step ends the rest of setup.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            // The four lists are created first so the steps and adapters that follow can add to
            // them.
            pendingItems = new ArrayList<>();
            primaryItems = new ArrayList<>();
            secondaryItems = new ArrayList<>();
            menuItems = new ArrayList<>();
            contentLayout = findViewById(R.id.slideMenuLayout);
            menuIcon = findViewById(R.id.slideMenuImageView);
            titleView = findViewById(R.id.slideMenuTitleTextView);
            homeIcon = findViewById(R.id.slideMenuHomeImageView);
            storeInfoParentLayout = findViewById(R.id.storeInfoParentLinearLayout);
            menuBackground = findViewById(R.id.menuBackgroundImageView);
            featureLabel = findViewById(R.id.tvStorefeature);
            fuelRecyclerView = findViewById(R.id.fuelRecyclerView);
            openHoursLabel = findViewById(R.id.openHoursTextView);
            openHoursInfoLabel = findViewById(R.id.openHoursInfoTextView);
            openHoursRecycler = findViewById(R.id.openHoursRecyclerView);
            kitchenHoursLabel = findViewById(R.id.kitchenHoursInfoTextView);
            kitchenHoursTimeLabel = findViewById(R.id.kitchenHoursTimeInfoTextView);
            kitchenServicesLabel = findViewById(R.id.kitchenServiceOptionsTextView);
            kitchenServicesRecyclerView = findViewById(R.id.kitchenServiceOptionsRecyclerView);
            priceLabel = findViewById(R.id.storeinfoStoreName);
            addressView = findViewById(R.id.storeinfoStoreAddress);
            subtitleView = findViewById(R.id.storeinfoStoreAddress1);
            distanceView = findViewById(R.id.storeinfoStoreMiles);
            callButton = findViewById(R.id.storeinfoStoreCall);
            locationButton = findViewById(R.id.storeinfoLocation);
            orderButton = findViewById(R.id.btnOrderfromStore);
            favoriteButton = findViewById(R.id.favoriteImageViewStoreinfo);

            unfavoriteButton = findViewById(R.id.favoriteImageViewStoreinfounFav);

            // The favorite CircularButton gets a light grey shadow from resources and a white
            // fill.
            favoriteButton.setShadowColor(getResources().getColor(R.color.storeinfo_shadow_lightgrey));
            favoriteButton.setButtonColor(Color.WHITE);

            secondLayout = findViewById(R.id.secondView);
            thirdLayout = findViewById(R.id.thirdView);
            // With the is_glp_nperks_enabled flag on, the store name and both kitchen-hours labels
            // take the secondary colour. Otherwise they take the primary colour.
            priceLabel.setTextColor(ColorResolver.getColor(this, getResources().getBoolean(R.bool.is_glp_nperks_enabled)
                    ? R.color.secondary_color : R.color.primary_color));
            kitchenHoursLabel.setTextColor(ColorResolver.getColor(this, getResources().getBoolean(R.bool.is_glp_nperks_enabled)
                    ? R.color.secondary_color : R.color.primary_color));
            kitchenHoursTimeLabel.setTextColor(ColorResolver.getColor(this, getResources().getBoolean(R.bool.is_glp_nperks_enabled)
                    ? R.color.secondary_color : R.color.primary_color));

            // Reflective targets are resolved once and kept in a shared cache by id.
            try {
                java.lang.Object[] args = {this};
                // The Method is fetched from the cache by its key. Only on a miss are the class
                // and method looked up and stored, so later calls skip the loadClass step.
                java.lang.Object method = ReflectionRegistry.methodCache.get(1754803776);
                if (method == null) {
                    // The arguments are computed from platform calls on zero or empty inputs.
                    // Color.blue(0) is 0, and getOffsetAfter on an empty string at 0 is 0. A
                    // long-press timeout below 65536 ms shifted right by 16 is 0. The class is
                    // therefore requested with 16, 1818 and char 0.
                    method = ((Class) ReflectionRegistry.loadClass(Color.blue(0) + 16, TextUtils.getOffsetAfter("", 0) + 1818,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("bij_", Activity.class);
                    ReflectionRegistry.methodCache.put(1754803776, method);
                }
                // invoke gets a null receiver, so bij_ must be static.
                locationEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the target in
                // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                // exception, while lookup failures without a cause are rethrown as they are. The
                // same unwrapping follows every reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isDesign1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);

            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionRegistry.methodCache.get(613651811);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                            1818 - View.MeasureSpec.getSize(0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("biS_", Context.class);
                    ReflectionRegistry.methodCache.put(613651811, method);
                }
                // finishLoading later dismisses this dialog if it is showing.
                infoDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            layoutManager = new LinearLayoutManager(getApplicationContext());
            horizontalLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);


            // Fuel prices appear only when both fuel flags are on. Otherwise the fuel list, its
            // label and the third section are removed from layout with GONE.
            if (getResources().getBoolean(R.bool.is_p97_enabled)) {
                int counter = primaryIndex + 63;
                secondaryIndex = counter % 128;
                boolean fuelEnabled;
                if (counter % 2 == 0) {
                    fuelEnabled = getResources().getBoolean(R.bool.is_p97_fuel_enabled);
                    int trap = 82 / 0;
                } else {
                    fuelEnabled = getResources().getBoolean(R.bool.is_p97_fuel_enabled);
                }
                if (!fuelEnabled) {
                    fuelRecyclerView.setVisibility(View.GONE);
                    featureLabel.setVisibility(View.GONE);
                    thirdLayout.setVisibility(View.GONE);
                } else {

                    // gridItems is created only on this path, so it stays null while fuel display
                    // is off.
                    gridItems = new ArrayList<>();
                    // Three columns with GridSpacingDecoration(3, 15, false), set before
                    // setupFuelGrid runs.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
                    fuelRecyclerView.setLayoutManager(gridLayoutManager);
                    fuelRecyclerView.addItemDecoration(new GridSpacingDecoration(3, 15, false));
                    setupFuelGrid();
                }
            } else {
                fuelRecyclerView.setVisibility(View.GONE);
                featureLabel.setVisibility(View.GONE);
                thirdLayout.setVisibility(View.GONE);
            }

            // Everything read from the intent sits under this null check. Without extras the store
            // stays null and the order button is hidden further down.
            Bundle extras = getIntent().getExtras();

            if (extras != null) {
                int counter = primaryIndex + 7;
                secondaryIndex = counter % 128;
                int parity = counter % 2;
                // The store arrives as a Serializable under "getStorePos". A missing entry leaves
                // it null.
                this.store = (Store) extras.getSerializable("getStorePos");
                isClickedStoreInfo = getIntent().getExtras().getBoolean("isClickedStoreInfo");

                orderOrStoreId = extras.getInt("order_or_store_id",0);
                isBottomSheetApplied = getIntent().getBooleanExtra("isBottomsheetApplied", false);
                // storeId is first set from "vendorid" and then replaced by the intent reader's
                // "StoreId" value. It falls back to the "storeId" extra only when that value is
                // empty.
                storeId = getIntent().getStringExtra("vendorid");
                int[] keyInts = {47, 26, 0, 0};
                byte[] keyBytes = {1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeFromBytes(keyInts, false, keyBytes, decoded);
                // intern() returns the canonical String instance for the key decodeFromBytes
                // produced.
                extraFlag = extras.getBoolean(((java.lang.String) decoded[0]).intern());
                isStoreNotConfigured = extras.getBoolean("isStoreNotConfigured",false);
                isFromBasket = extras.getBoolean("isFromBasket",false);
                // Bundle.getString with a default returns the default when the key is absent or
                // maps to null. After these two lines errorTitle is never null, but errorMessage
                // can be.
                errorMessage = extras.getString("errorMessage",null);
               errorTitle = extras.getString("errorTitle","");
                // isBottomSheetApplied ends true when either the "isBottomsheetApplied" extra or
                // extraFlag is true.
                if ( !isBottomSheetApplied ) isBottomSheetApplied = extraFlag;
                storeId = intentReader.getValue("StoreId");
                // Name and phone are copied from the store. A store whose address is null throws
                // here.
                if(store!=null){
                    int storeCounter = secondaryIndex + 23;
                    primaryIndex = storeCounter % 128;
                    if (storeCounter % 2 != 0) {
                        storeName = store.getName();
                        storePhone = store.getAddress().getPhone();
                        throw null;
                    }
                    storeName = store.getName();
                    storePhone = store.getAddress().getPhone();
                }
                if (storeId.isEmpty()) {
                    storeId = getIntent().getExtras().getString("storeId");
                }
            }
            // The order button hides when no store was passed. It also hides when the store is
            // marked available and the is_glp_nperks_enabled flag is on. In any other case it
            // keeps its layout visibility.
            if (this.store==null) {
                orderButton.setVisibility(View.GONE);
            } else if (!isStoreUnavailable && getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                orderButton.setVisibility(View.GONE);
            }

            // The order button uses its own listener, not this activity's onClick. It calls the
            // reflected nextFloat with the clicked view, then passes the store field to bindStore.
            orderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object method = ReflectionRegistry.methodCache.get(-1780459701);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(16 - TextUtils.indexOf("", "", 0, 0),
                                        1818 - TextUtils.getCapsMode("", 0, 0), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("nextFloat", View.class);
                                ReflectionRegistry.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bindStore(store);
                    } catch (Throwable thrown) {
                        // onClick cannot declare checked exceptions, so the reflective call's
                        // throwable is passed on unchanged through sneakyThrow.
                        throw sneakyThrow(thrown);
                    }
                }

                // The unchecked cast to T is erased at run time, so the original throwable leaves
                // unwrapped. The RuntimeException return type lets the caller write throw
                // sneakyThrow(...).
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

           // The store-info title is used when oloEnabled is set, whether or not isGuestFlow is.
           // With oloEnabled off, map mode picks the store-info title and any other mode the
           // location-details title.
           if (oloEnabled && isGuestFlow){
               int counter = secondaryIndex + 79;
               primaryIndex = counter % 128;
               if (counter % 2 != 0) {
                   titleView.setText(getString(R.string.store_info_title_text));
                   throw null;
               }
               titleView.setText(getString(R.string.store_info_title_text));
         }else if (!oloEnabled){
               int counter = primaryIndex + 99;
               secondaryIndex = counter % 128;
               if (counter % 2 == 0) {
                   boolean mapMode = isMapMode;
                   int trap = 17 / 0;
                   if (mapMode) {
                       titleView.setText(getString(R.string.store_info_title_text));
                   } else {
                       titleView.setText(getString(R.string.location_details_title));
                   }
               } else if (isMapMode) {
               titleView.setText(getString(R.string.store_info_title_text));
           } else {
               titleView.setText(getString(R.string.location_details_title));
           }
           }else {
               titleView.setText(getString(R.string.store_info_title_text));
           }

            if (this.store != null) {
                if (this.store.getAddress().getAddress1() != null) {
                    this.store.getAddress().getAddress1();
                }
                if (this.store.getAddress().getCity() != null) {
                    this.store.getAddress().getCity();
                }
                if (this.store.getAddress().getStateProvince() != null) {
                    this.store.getAddress().getStateProvince();
                }
                if (this.store.getAddress().getPostalCode() != null) {
                    this.store.getAddress().getPostalCode();
                    int counter = secondaryIndex + 35;
                    primaryIndex = counter % 128;
                    int parity = counter % 2;
                }
            }

            homeButtonText = getString(R.string.homescreen_button_feature);
            if (!TextUtils.isEmpty(homeButtonText)) {
                java.lang.String buttonText = this.homeButtonText;
                int[] keyInts = {-766595034, 1046731386, 2064161402, -2089309486};
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 33;
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeFromInts(keyInts, keyOffset, decoded);
                if (!buttonText.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                }
            }

            // from names the screen the user came from. It is later passed as the text for the
            // back-button key.
            java.lang.String from;
            if (getIntent() != null) {
                int counter = secondaryIndex + 29;
                primaryIndex = counter % 128;
                int parity = counter % 2;
                // An empty or missing "isFrom" extra gives plain "Location", the same as an
                // unrecognised value.
                if (!TextUtils.isEmpty(getIntent().getStringExtra("isFrom"))) {
                    java.lang.String isFrom = Objects.requireNonNull(getIntent().getStringExtra("isFrom"));
                    int viewType = -1;
                    // The case labels are String.hashCode values: "Map" gives 77*31*31 + 97*31 +
                    // 112 = 77116. The equals check inside each case rejects another string that
                    // shares the hash, leaving viewType at -1.
                    switch (isFrom.hashCode()) {
                        case 77116:
                            if (isFrom.equals("Map")) {
                                viewType = 0;
                            } else {
                                int caseCounter = secondaryIndex + 125;
                                primaryIndex = caseCounter % 128;
                                if (caseCounter % 2 != 0) {
                                    int trap = 27 / 0;
                                }
                            }
                            break;
                        case 2368702:
                            if (isFrom.equals("List")) {
                                viewType = 1;
                                break;
                            }
                            break;
                        case 1115434428:
                            if (isFrom.equals("Favorite")) {
                                int caseCounter = secondaryIndex + 31;
                                primaryIndex = caseCounter % 128;
                                int caseParity = caseCounter % 2;
                                viewType = 2;
                                break;
                            }
                            break;
                    }
                    // viewType 0, 1 and 2 select the map, list and favorite view names. -1 keeps
                    // the default "Location".
                    if (viewType == 0) {
                        from = "Location Map View";
                    } else if (viewType == 1) {
                        from = "Location List View";
                    } else if (viewType == 2) {
                        from = "Location Favorite View";
                    } else {
                        from = "Location";
                    }

                } else {
                    from = "Location";
                }


            } else {
                from = "Location";
            }

            // These two layouts are looked up only to be passed to the key-string calls below.
            RelativeLayout headerLayout = findViewById(R.id.layoutTop);
            LinearLayout storeInfoLayout = findViewById(R.id.ll_store_info);
            // The address text joins three RequestMethod results with single spaces: the store
            // name, the first address line and the address details.
            StringBuilder builder = new StringBuilder();
            Context nameContext = getApplicationContext();
            java.lang.String nameText;
            try {
                java.lang.Object[] args = {nameContext, "getStoreName"};
                // All three lookups share cache key 1098620336. Once the first has loaded the
                // method, the other two reuse it and their loadClass arguments are never
                // evaluated.
                java.lang.Object method = ReflectionRegistry.methodCache.get(1098620336);
                if (method == null) {
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    method = ((Class) ReflectionRegistry.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                            1818 - (Process.getThreadPriority(0) + 20 >> 6),
                            (char) View.getDefaultSize(0, 0)))
                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                    ReflectionRegistry.methodCache.put(1098620336, method);
                }
                nameText = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            builder.append(nameText).append(" ");
            Context addressContext = getApplicationContext();
            java.lang.String addressText;
            try {
                java.lang.Object[] args = {addressContext, "getStoreAddress1"};
                java.lang.Object method = ReflectionRegistry.methodCache.get(1098620336);
                if (method == null) {
                    int classKey = 16 - TextUtils.getOffsetAfter("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionRegistry.loadClass(classKey, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                    ReflectionRegistry.methodCache.put(1098620336, method);
                }
                addressText = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            builder.append(addressText).append(" ");
            Context detailsContext = getApplicationContext();
            java.lang.String detailsText;
            try {
                java.lang.Object[] args = {detailsContext, "getStoreAddressdetails"};
                java.lang.Object method = ReflectionRegistry.methodCache.get(1098620336);
                if (method == null) {
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    method = ((Class) ReflectionRegistry.loadClass(17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (AndroidCharacter.getMirror('0') - 48)))
                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                    ReflectionRegistry.methodCache.put(1098620336, method);
                }
                detailsText = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.String addressContentDescription = builder.append(detailsText).toString();
            // Distance is appended only when the store carries a positive distance and device
            // location is on. With a locale that uses a dot decimal, 3.456 becomes "3.46 Miles",
            // added directly after the address details.
            if ((this.store != null) && (this.store.getDistance() != null)) {
                double distance = this.store.getDistance();
                if (distance > 0.0 && LocationHelper.isLocationEnabled(this)) {
                    addressContentDescription = addressContentDescription + java.lang.String.format(Locale.getDefault(), "%.2f Miles",
                            java.lang.Double.valueOf(distance));
                }
            }

            // Each call below passes the reflected biC_ this activity, a key string, a view and a
            // text. The text is the title, the source-screen name, the address description or the
            // fetched store name for the call button, and empty for the other views.
            java.lang.String titleText = getResources().getString(R.string.store_info_title_text);
            try {
                java.lang.Object[] args = {this, "ADAStoreInfoScreenTitle", titleView, titleText};
                // Every biC_ lookup uses cache key 348024847. After the first successful load, the
                // remaining calls are cache hits.
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            Color.green(0) + 1818, (char) TextUtils.indexOf("", "")))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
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
                java.lang.Object[] args = {this, "ADAStoreInfoBackButton", menuIcon, from};
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(15 - MotionEvent.axisFromString(""), Color.blue(0) + 1818,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                // The banner call shares the back-button call's try block, so a failure in the
                // first skips the second. The same holds for the unfavorite and address calls
                // below.
                java.lang.Object[] bannerArgs = {this, "ADAStoreInfoBannerImage", headerLayout, ""};
                java.lang.Object bannerMethod = ReflectionRegistry.methodCache.get(348024847);
                if (bannerMethod == null) {
                    int classKey = 16 - (Process.myPid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    bannerMethod = ((Class) ReflectionRegistry.loadClass(classKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                            (char) Color.alpha(0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, bannerMethod);
                }
                ((Method) bannerMethod).invoke(null, bannerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAStoreInfoFavoriteIconEnabled", favoriteButton, ""};
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 17,
                            1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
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
                java.lang.Object[] args = {this, "ADAStoreInfoFavoriteIconDisabled", unfavoriteButton, ""};
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                            TextUtils.lastIndexOf("", '0') + 1819, (char) TextUtils.getTrimmedLength("")))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                java.lang.Object[] addressArgs = {this, "ADAStoreInfoStoreNameAddress", storeInfoLayout, addressContentDescription};
                java.lang.Object addressMethod = ReflectionRegistry.methodCache.get(348024847);
                if (addressMethod == null) {
                    addressMethod = ((Class) ReflectionRegistry.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, addressMethod);
                }
                ((Method) addressMethod).invoke(null, addressArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context callContext = getApplicationContext();
            try {
                // The store name is fetched again through the same cached RequestMethod. Its
                // result becomes the call button's text.
                java.lang.Object[] args = {callContext, "getStoreName"};
                java.lang.Object method = ReflectionRegistry.methodCache.get(1098620336);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionRegistry.loadClass(17
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 1818,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                    ReflectionRegistry.methodCache.put(1098620336, method);
                }
                java.lang.Object[] callArgs = {this, "ADAStoreInfoCallButton", callButton, ((Method) method).invoke(null, args)};
                java.lang.Object callMethod = ReflectionRegistry.methodCache.get(348024847);
                if (callMethod == null) {
                    int classKey = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    callMethod = ((Class) ReflectionRegistry.loadClass(classKey,
                            1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) TextUtils.indexOf("", "")))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, callMethod);
                }
                ((Method) callMethod).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAStoreInfoLocationButton", locationButton, ""};
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionRegistry.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1818,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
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
                java.lang.Object[] args = {this, "ADAStoreInfoStoreHoursHeading", openHoursLabel, ""};
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            1818 - (ViewConfiguration.getTouchSlop() >> 8), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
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
                java.lang.Object[] args = {this, "ADAStoreInfoAmenitiesHeading", kitchenServicesLabel, ""};
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionRegistry.loadClass(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            1818 - (Process.getThreadPriority(0) + 20 >> 6),
                            (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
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
                java.lang.Object[] args = {this, "ADAStoreInfoFuelPricesHeading", featureLabel, ""};
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            1818 - View.getDefaultSize(0, 0),
                            (char) View.MeasureSpec.getMode(0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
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
                java.lang.Object[] args = {this, "ADAStoreInfoOrderFromThisStoreButton", orderButton, ""};
                java.lang.Object method = ReflectionRegistry.methodCache.get(348024847);
                if (method == null) {
                    int classKey = TextUtils.lastIndexOf("", '0', 0) + 17;
                    int classOffset = MotionEvent.axisFromString("") + 1819;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionRegistry.loadClass(classKey, classOffset,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionRegistry.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter = secondaryIndex + 53;
            primaryIndex = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holder for one menu row: a code and three texts, set once in the constructor.
     */
    public class MenuEntry {
        int code;
        java.lang.String title;
        java.lang.String subtitle;
        java.lang.String detail;

        public MenuEntry(int code, java.lang.String title, java.lang.String subtitle, java.lang.String detail) {
            this.code = code;
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
        }
    }

    /**
     * Declared Monday first. showStoreHours maps kitchen-hours positions 0 to 6 onto these
     * constants in this order.
     */
    enum Weekday {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }

    // ---- from StoreInfoActivity.2.java ----

    static int sequence;
    /**
     * sequence and sequenceNext follow the same modulo-128 update rule as primaryIndex and
     * secondaryIndex.
     */
    static int sequenceNext;
    androidx.recyclerview.widget.RecyclerView bannerLayout;
    androidx.recyclerview.widget.RecyclerView storeList;
    FavoriteHandler favoriteHandler;
    TextView title;
    TextView detailView;
    private JSONObject storeData;
    java.lang.String storeKey;
    /**
     * Holds the last query handed to performSearch. requestSearch replays it when useSavedSearch
     * is set.
     */
    private java.lang.String pendingSearch;
    android.widget.ImageView favoriteIcon;
    androidx.recyclerview.widget.RecyclerView tierList;
    android.widget.ImageView bannerImage;
    /**
     * adjustLayout scales from screenWidth and screenHeight. At zero they yield zero-sized icons,
     * margins and banner.
     */
    int screenWidth;
    com.jalvivio.client.android.app.util.EllipsisTextView ellipsisTitle;
    TextView infoLabel;
    boolean useSavedSearch;
    int screenHeight;
    StoreNavigator storeNavigator;
    TextView storeNameView;
    TextView tierLabel;
    JSONArray storeUmbrellaArray = new JSONArray();
    private QuantityModel quantityModel = null;

    /**
     * Holder for a tag's id, name, value and extra text, set once in the constructor.
     */
    public class SearchTag {
        int tagId;
        java.lang.String tagName;
        java.lang.String tagValue;
        java.lang.String tagextra;

        public SearchTag(int id, java.lang.String name, java.lang.String value,
                java.lang.String extra) {
            tagId = id;
            tagName = name;
            tagValue = value;
            tagextra = extra;
        }
    }

    /** Sizes icons, banner and lists relative to the screen dimensions. */
    private void adjustLayout() {
        try {
            int i = 2 % 2;
            int next = sequence + 89;
            sequenceNext = next % 128;
            int parity = next % 2;
            int width = this.screenWidth;
            double height = screenHeight;
            // Scale factors on a 1080 x 2000 screen: margin (int)(0.037*2000) = 74, iconSize
            // (int)(0.0764*2000) = 152, bannerHeight (int)(0.266*1080) = 287, ten
            // (int)(0.0089*1080) = 9. The int casts truncate toward zero.
            int margin = (int) (0.037 * height);
            int iconSize = (int) (height * 0.0764);
            double widthValue = width;
            int bannerHeight = (int) (0.266 * widthValue);
            int ten = (int) (widthValue * 0.0089);
            // Each layout-params cast must match the view's parent. favoriteIcon needs a
            // LinearLayout parent, bannerImage a RelativeLayout parent, otherwise the cast throws
            // ClassCastException.
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
            layoutParams.setMargins(margin, 0, margin, 0);
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            favoriteIcon.setLayoutParams(layoutParams);
            // When the unique-banner flag is off, the standard banner drawable is resized and
            // rounded through resizeBanner.
            if (!getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.to_display_unique_store_banner_image)) {
                int bannerNext = sequenceNext + 115;
                sequence = bannerNext % 128;
                int bannerParity = bannerNext % 2;
                resizeBanner();
            }
            boolean closingTimeSet;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1173581866);
                if (method == null) {
                    int classIndex = 16 - TextUtils.getOffsetAfter("", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.loadClass(classIndex, 1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) Color.alpha(0))).getMethod("setClosingTime", Context.class);
                    ReflectionHelper.methodCache.put(-1173581866, method);
                }
                // setClosingTime takes a Context and returns Boolean. When it is false, the banner
                // is sized and rounded again with the same steps as resizeBanner, so both can run
                // in one call.
                closingTimeSet = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!closingTimeSet) {
                android.widget.RelativeLayout.LayoutParams bannerParams = (android.widget.RelativeLayout.LayoutParams) bannerImage.getLayoutParams();
                bannerParams.height = bannerHeight;
                bannerImage.setLayoutParams(bannerParams);
                // The banner resource must be a BitmapDrawable for this cast to hold.
                Bitmap bitmap = ((BitmapDrawable) getResources()
                        .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.banner)).getBitmap();
                Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                Canvas canvas = new Canvas(output);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                canvas.drawRoundRect(new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight()), 60.0F, 60.0F, paint);
                bannerImage.setImageBitmap(output);
            }
            android.widget.RelativeLayout.LayoutParams layoutParams1 = (android.widget.RelativeLayout.LayoutParams) storeNameView.getLayoutParams();
            // Margins derive from ten: with ten = 9, marginSmall is 18 and marginLarge 27 pixels.
            // The labels get left and top offsets, and the lists get a frame on all four sides.
            int marginSmall = ten * 2;
            int marginLarge = ten * 3;
            layoutParams1.setMargins(marginSmall, marginLarge, 0, 0);
            storeNameView.setLayoutParams(layoutParams1);
            android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) infoLabel.getLayoutParams();
            layoutParams2.setMargins(marginSmall, marginLarge, 0, 0);
            infoLabel.setLayoutParams(layoutParams2);
            android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) tierLabel.getLayoutParams();
            layoutParams3.setMargins(0, ten, 0, ten);
            tierLabel.setLayoutParams(layoutParams3);
            android.widget.RelativeLayout.LayoutParams layoutParams4 = (android.widget.RelativeLayout.LayoutParams) bannerLayout.getLayoutParams();
            layoutParams4.setMargins(marginLarge, marginSmall, marginLarge, marginSmall);
            bannerLayout.setLayoutParams(layoutParams4);
            android.widget.LinearLayout.LayoutParams layoutParams5 = (android.widget.LinearLayout.LayoutParams) tierList.getLayoutParams();
            layoutParams5.setMargins(marginLarge, marginSmall, marginLarge, marginSmall);
            tierList.setLayoutParams(layoutParams5);
            android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) title.getLayoutParams();
            layoutParams6.setMargins(marginSmall, marginLarge, 0, 0);
            title.setLayoutParams(layoutParams6);
            android.widget.RelativeLayout.LayoutParams layoutParams7 = (android.widget.RelativeLayout.LayoutParams) storeList.getLayoutParams();
            layoutParams7.setMargins(marginLarge, marginLarge, marginLarge, marginSmall);
            storeList.setLayoutParams(layoutParams7);
            // The menu icon gets the same square size and side margins as the favorite icon.
            android.widget.RelativeLayout.LayoutParams layoutParams8 = (android.widget.RelativeLayout.LayoutParams) menuIcon.getLayoutParams();
            layoutParams8.setMargins(margin, 0, margin, 0);
            layoutParams8.width = iconSize;
            layoutParams8.height = iconSize;
            menuIcon.setLayoutParams(layoutParams8);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Sets the banner height and draws the banner image with rounded corners. */
    private void resizeBanner() {
        int i = 2 % 2;
        // The height is 26.6% of the screen width: 1080 pixels wide gives (int)287.28 = 287. The
        // width keeps its layout value.
        int height = (int) (screenWidth * 0.266);
        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) bannerImage.getLayoutParams();
        layoutParams.height = height;
        bannerImage.setLayoutParams(layoutParams);
        Bitmap bitmap = ((BitmapDrawable) getResources()
                .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.banner)).getBitmap();
        // The new bitmap has the source's size and config. The CLAMP BitmapShader paints the
        // source through a rectangle with 60-pixel corner radii, in bitmap pixels, so the corners
        // outside it are left unpainted.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight()), 60.0F, 60.0F, paint);
        bannerImage.setImageBitmap(output);
        int next = sequenceNext + 67;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes this activity the menu icon's click listener. It then calls the reflected
     * getDrawableState with the application context, the key "refreshFavtab" and a Boolean. The
     * two branches differ only in that Boolean, false in one and true in the other.
     */
    private void refreshFavourites() {
        try {
            int i = 2 % 2;
            int next = sequenceNext + 111;
            sequence = next % 128;
            // A successful invoke breaks out of l1. The cause-unwrapping after the branches
            // therefore runs only when a call failed and stored its throwable in e.
            l1: {
                Throwable e;
                if (next % 2 != 0) {
                    menuIcon.setOnClickListener(this);
                    Context applicationContext = getApplicationContext();
                    Boolean refresh = false;
                    try {
                        java.lang.Object[] args = {applicationContext, "refreshFavtab", refresh};
                        java.lang.Object method = ReflectionHelper.methodCache.get(997537664);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength("") + 16,
                                    1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) android.view.View.combineMeasuredStates(0, 0)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ReflectionHelper.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    menuIcon.setOnClickListener(this);
                    Context applicationContext = getApplicationContext();
                    Boolean refresh = true;
                    try {
                        java.lang.Object[] args = {applicationContext, "refreshFavtab", refresh};
                        java.lang.Object method = ReflectionHelper.methodCache.get(997537664);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(16 - KeyEvent.keyCodeFromString(""),
                                    TextUtils.getTrimmedLength("") + 1818, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ReflectionHelper.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = sequenceNext + 117;
            sequence = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatches on view id. The menu icon acts as Back. The home icon calls the reflected bgw_
     * with this activity. The favorite icon refreshes the store navigator under "FavouriteStoreId"
     * and then asks the favorite handler for its code. Other ids do nothing.
     */
    @Override
    public void onClick(android.view.View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            if (id == com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView) {
                int next = sequence + 1;
                sequenceNext = next % 128;
                int parity = next % 2;
                onBackPressed();
                int after = sequence + 83;
                sequenceNext = after % 128;
                int afterParity = after % 2;
            } else if (id == com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                int next = sequence + 57;
                sequenceNext = next % 128;
                int parity = next % 2;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionHelper.methodCache.get(-629760671);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                        int classKey = 1801 - KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("bgw_", Activity.class);
                        ReflectionHelper.methodCache.put(-629760671, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id != com.jalvivio.client.android.app.orderahead.R.id.mapLayout
                    && id == com.jalvivio.client.android.app.orderahead.R.id.favoriteImageViewStoreinfo) {
                int next = sequenceNext + 61;
                sequence = next % 128;
                if (next % 2 != 0) {
                    storeNavigator.refresh("FavouriteStoreId");
                    favoriteHandler.getCode();
                    int invalid = 75 / 0;
                } else {
                    storeNavigator.refresh("FavouriteStoreId");
                    favoriteHandler.getCode();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a search unless shouldDelegate claims it. With useSavedSearch set, pendingSearch is
     * searched and s is ignored; otherwise s is searched. Since performSearch only records its
     * query, the visible effect is an update of pendingSearch.
     */
    public void requestSearch(java.lang.String s) {
        try {
            int i = 2 % 2;
            int next = sequence + 115;
            sequenceNext = next % 128;
            if (next % 2 == 0) {
                shouldDelegate();
                throw null;
            }
            if (!shouldDelegate()) {
                if (useSavedSearch) {
                    int savedNext = sequenceNext + 63;
                    sequence = savedNext % 128;
                    int savedParity = savedNext % 2;
                    performSearch(pendingSearch);
                    int after = sequenceNext + 73;
                    sequence = after % 128;
                    int afterParity = after % 2;
                } else {
                    performSearch(s);
                }
            } else {
                // The delegated path hands this and s to dispatch with two keys and a third value.
                // That value is the package name's length added to a constant.
                dispatch(new java.lang.Object[]{this, s}, 185425488, -185425484,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 417846126);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // ---- from StoreInfoActivity.3.java ----

    static int stateCount;
    static int stateIndex;

    /**
     * statusLabel and statusText show the day's opening hours. initStoreInfo and loadWeekDays
     * remove both with GONE when there is nothing to show.
     */
    TextView statusLabel;
    /**
     * Filled by initStoreInfo, one entry per resource row, and searched by showHoursForDay. It
     * must be non-null before initStoreInfo adds to it.
     */
    private List<StoreInfoActivity.HoursEntry> hoursEntries;
    private boolean payByMobileShown;
    String payByMobileLink;
    /**
     * weekRecycler shows the DayCell grid that loadWeekDays builds.
     */
    RecyclerView weekRecycler, hoursRecycler;
    List<Object> extraItems = new ArrayList<>();
    /**
     * loadWeekDays appends to this list without clearing it, so each call adds another set of
     * cells.
     */
    List<StoreInfoActivity.DayCell> dayCells = new ArrayList<>();
    List<StoreInfoActivity.LineItem> lineItems = new ArrayList<>();
    String labelText = "";
    /**
     * Both colours are passed to the week and amenity adapters.
     */
    int primaryColor;
    /**
     * initStoreInfo shows today's hours only when this text is non-null and non-empty.
     */
    String hoursInfo;
    /**
     * showEmergencyImage swaps defaultImage and emergencyImage.
     */
    ImageView defaultImage;
    TextView statusText;
    ImageView emergencyImage;
    int secondaryColor;
    /**
     * Row for a list, built either with a price, which leaves checked false, or with a checked
     * state, which leaves price null.
     */
    public class LineItem {
        private String description;
        private String price;
        private boolean checked;
        public LineItem(String description, String price) {
            this.description = description;
            this.price = price;
        }
        public LineItem(String description, boolean checked) {
            this.description = description;
            this.checked = checked;
        }
        public String getPrice() {
            return price;
        }
        public String getDescription() {
            return description;
        }
        public boolean isChecked() {
            return checked;
        }
    }
    private void showEmergencyImage() {
        int i = 2 % 2;
        int i1 = stateIndex + 3;
        stateCount = i1 % 128;
        int i2 = i1 % 2;
        emergencyImage.setVisibility(View.VISIBLE);
        // INVISIBLE, unlike GONE, keeps the default image's space in the layout.
        defaultImage.setVisibility(View.INVISIBLE);
        int i3 = stateIndex + 111;
        stateCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
    /**
     * Static entry that takes an Object[] whose first element is the activity, and returns null.
     * It sets storeId from the "storeId" extra and walks one week. It then checks pay-by-mobile
     * through a reflectively obtained ApiService and builds the week cells, today's status and the
     * hours list.
     */
    private static Object initStoreInfo(Object[] init) {
        try {
            StoreInfoActivity activity = (StoreInfoActivity) init[0];
            int i = 2 % 2;
            activity.storeId = activity.getIntent().getStringExtra("storeId");
            Calendar mCal = Calendar.getInstance();
            // Fields 7 and 5 are Calendar.DAY_OF_WEEK and Calendar.DATE. The calendar is set to
            // the Sunday (value 1) of its current week and advanced one day per pass.
            mCal.set(7, 1);
            SimpleDateFormat mDate = new SimpleDateFormat("yyyyMMdd");
            for (int i1 = 0; i1 < 7; i1++) {
                if (i1 == 0) {
                    int i2 = stateIndex + 113;
                    stateCount = i2 % 128;
                    if (i2 % 2 != 0) {
                        mDate.format(mCal.getTime());
                        throw null;
                    }
                    mDate.format(mCal.getTime());
                } else if (i1 == 6) {
                    mDate.format(mCal.getTime());
                }
                mCal.add(5, 1);
            }
            l1: {
                l2: {
                    NullPointerException e;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // fills the shared "flip" field on first use
                        if (((Class) ReflectionHelper.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.os.Process.myPid() >> 22))).getField("flip").get(null) == null) {
                            Object o1;
                            try {
                                Object[] os1 = {activity};
                                Object o2 = ReflectionHelper.methodCache.get(806055186);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1818,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("initSafeBrowsing", Context.class);
                                    ReflectionHelper.methodCache.put(806055186, o2);
                                }
                                o1 = ((Method) o2).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i1 = 16 - TextUtils.getCapsMode("", 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) ReflectionHelper.loadClass(i1,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1818, (char) Drawable.resolveOpacity(0, 0))).getField("flip").set(null, o1);
                        }
                        ApiService cardManager;
                        try {
                            Object[] os1 = {activity};
                            Object o1 = ReflectionHelper.methodCache.get(2055346058);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = ((Class) ReflectionHelper.loadClass(16
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionHelper.methodCache.put(2055346058, o1);
                            }
                            // getObbDir returns the ApiService used to look up a short card number
                            // for the store's code.
                            cardManager = (ApiService) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // Control jumps straight to loadWeekDays with break l1 when the store has
                        // no short card number, mobile payment is inactive for it, or the
                        // is_pay_by_mobile_enabled flag is off.
                        if (TextUtils.isEmpty(cardManager.getShortCardNumberForLocation(activity,
                                activity.store.getCode()))
                                || !activity.store.getIsPayByMobileActive()) {
                            break l1;
                        }
                        if (!activity.getResources().getBoolean(R.bool.is_pay_by_mobile_enabled)) {
                            break l1;
                        }
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l2;
                    }
                    int i1 = stateIndex + 33;
                    int i2 = i1 % 128;
                    stateCount = i2;
                    int i3 = i1 % 2;
                    l3: {
                        try {
                            if (i3 == 0) {
                                if (activity.payByMobileShown) {
                                    String payByMobileLink = activity.payByMobileLink;
                                    break l3;
                                }
                                break l1;
                            }
                            boolean payByMobileShown = activity.payByMobileShown;
                        } catch (NullPointerException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                throw null;
                            } catch (NullPointerException e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    i2 += 93;
                    stateIndex = i2 % 128;
                    int i4 = i2 % 2;
                }
            }
            // Each normal exit and each caught NullPointerException from the blocks above arrive
            // here. Other exceptions from the reflective calls still propagate.
            activity.loadWeekDays();
            // With store hours present, today's status uses showHoursForDay(DAY_OF_WEEK - 1), so
            // Sunday (1) becomes 0 and Saturday (7) becomes 6. Without hoursInfo both status views
            // are removed. A null or empty hours list shows "Store Closed" instead.
            if (activity.store.getHoursOfOperation() != null
                    && !activity.store.getHoursOfOperation().isEmpty()) {
                int i1 = stateCount + 85;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                if (activity.hoursInfo != null && !activity.hoursInfo.isEmpty()) {
                    int i3 = stateIndex + 11;
                    stateCount = i3 % 128;
                    int i4 = i3 % 2;
                    if (activity.hoursInfo != null) {
                        activity.showHoursForDay(Calendar.getInstance().get(7) - 1);
                    } else {
                        activity.statusLabel.setVisibility(View.GONE);
                        activity.statusText.setVisibility(View.GONE);
                    }
                } else {
                    activity.statusLabel.setVisibility(View.GONE);
                    activity.statusText.setVisibility(View.GONE);
                }
            } else {
                activity.statusText.setText("Store Closed");
            }
            // The row count is capped by the store_info_list_size integer. A value of 7 with a
            // five-row list reads five rows.
            int size = activity.getResources().getInteger(R.integer.store_info_list_size);
            int[] iArr = {1528099017, -344661496, 1580510775, 1870752029, -1510635724, 196623093, 245264729, -735631837,
                    1153910337, -768290695};
            int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
            Object[] objArr = new Object[1];
            transformBlocks(iArr, i1, objArr);
            String intern = ((String) objArr[0]).intern();
            List list;
            try {
                // startPreview takes the activity and a resource name and returns a List whose
                // elements are cast to TypedArray below.
                Object[] os2 = {activity, intern};
                Object o1 = ReflectionHelper.methodCache.get(729392162);
                if (o1 == null) {
                    o1 = ((Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 17,
                            View.getDefaultSize(0, 0) + 1801,
                            (char) (android.os.Process.getGidForName("") + 1)))
                            .getMethod("startPreview", Context.class, String.class);
                    ReflectionHelper.methodCache.put(729392162, o1);
                }
                list = (List) ((Method) o1).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (size > list.size()) {
                size = list.size();
            }
            for (int k = 0; k < size; k++) {
                // Each row supplies an int at index 1 and strings at indexes 0, 2 and 3. They are
                // passed in that order to the HoursEntry constructor.
                TypedArray c = (TypedArray) list.get(k);
                int l = c.getInt(1, 0);
                String name = c.getString(0);
                String startTime = c.getString(2);
                String endTime = c.getString(3);
                // The static method has no enclosing instance, so activity.new binds the inner
                // HoursEntry to that activity.
                activity.hoursEntries.add(activity.new HoursEntry(l, name, startTime, endTime));
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // moves the first cell with initial "S" and day number 1 to the front of the list
    private void moveSundayFirst() {
        int i = 2 % 2;
        int stateCount = StoreInfoActivity.stateCount;
        int i1 = stateCount + 75;
        stateIndex = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        stateCount += 117;
        stateIndex = stateCount % 128;
        if (stateCount % 2 == 0) {
            int i3 = 5 % 4;
        }
        // Sunday and Saturday share the initial "S", so the day number is checked as well. remove
        // followed by add(0, ...) keeps the other cells in their order: Mon..Sat, Sun becomes Sun,
        // Mon..Sat. With no match the list is unchanged. A scan starting at 1 loses nothing, since
        // a Sunday already at 0 needs no move.
        for (; i2 < this.dayCells.size(); i2++) {
            int i3 = stateIndex + 7;
            StoreInfoActivity.stateCount = i3 % 128;
            if (i3 % 2 != 0) {
                boolean equalsIgnoreCase = this.dayCells.get(i2).getInitial().equalsIgnoreCase("S");
                int i4 = 12 / 0;
                if (!equalsIgnoreCase) {
                    continue;
                }
            } else if (!this.dayCells.get(i2).getInitial().equalsIgnoreCase("S")) {
                continue;
            }
            int i4 = StoreInfoActivity.stateCount + 5;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            if (this.dayCells.get(i2).getDayNumber() == 1) {
                int i6 = StoreInfoActivity.stateCount + 89;
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
                DayCell dayCell = this.dayCells.get(i2);
                this.dayCells.remove(i2);
                this.dayCells.add(0, dayCell);
                return;
            }
        }
    }
    /**
     * Hours for one day. showHoursForDay matches day against DAY_OF_WEEK - 1.
     */
    public class HoursEntry {
        int day;
        String startTime;
        String endTime;
        String breakTime;
        public HoursEntry(int day, String startTime, String endTime, String breakTime) {
            this.day = day;
            this.startTime = startTime;
            this.endTime = endTime;
            this.breakTime = breakTime;
        }
    }
    /**
     * Closing and operational text for one weekday. Both getters return "" in place of null.
     */
    class DayInfo {
        StoreInfoActivity.Weekday day;
        String closingInfoText;
        String operationalInfo;
        public DayInfo(StoreInfoActivity.Weekday day, String closingInfoText, String operationalInfo) {
            this.day = day;
            this.closingInfoText = closingInfoText;
            this.operationalInfo = operationalInfo;
        }

        public String getClosingInfoText() {
            return this.closingInfoText != null ? this.closingInfoText : "";
        }

        public String getOperationalInfo() {
            return this.operationalInfo != null ? this.operationalInfo : "";
        }

    }

    /**
     * Static entry taking {activity, title, action} in an Object[], and returning null. It shows a
     * head-content alert in ALERTTITLE style with the try_another text and a TryAnotherListener
     * bound to the activity.
     */
    private static Object showTryAnotherDialog(Object[] init) {
        StoreInfoActivity activity = (StoreInfoActivity) init[0];
        String actionTitle = (String) init[1];
        String action = (String) init[2];
        int i = 2 % 2;
        String tryAnother = activity.getString(R.string.try_another);
        // resource strings with this prefix are stored encoded
        if (tryAnother.startsWith("%#+")) {
            int i1 = stateCount + 63;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            String encoded = tryAnother.substring(3);
            Object[] objArr = new Object[1];
            activity.decodeText(encoded, objArr);
            tryAnother = ((String) objArr[0]).intern();
        }
        AlertDialogs.showHeadContent(activity, actionTitle, action, tryAnother, AlertDialogs.Style.ALERTTITLE, false, false,
                new TryAnotherListener(activity));
        int i1 = stateIndex + 37;
        stateCount = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    /**
     * Builds one DayCell per row of the week resource and marks the row whose number equals
     * today's DAY_OF_WEEK (1 Sunday to 7 Saturday). It moves Sunday to the front and shows the
     * cells in a seven-column grid. With no cells the status views are removed.
     */
    private void loadWeekDays() {
        try {
            int i = 2 % 2;
            int today = Calendar.getInstance().get(7);
            int size = getResources().getInteger(R.integer.store_info_week_size);
            int[] iArr = {25, 22, 0, 0};
            byte[] bytes = {1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1};
            Object[] objArr = new Object[1];
            decodeString(iArr, false, bytes, objArr);
            String intern = ((String) objArr[0]).intern();
            List list;
            try {
                Object[] os1 = {this, intern};
                Object o1 = ReflectionHelper.methodCache.get(729392162);
                if (o1 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ReflectionHelper.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1801,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                            .getMethod("startPreview", Context.class, String.class);
                    ReflectionHelper.methodCache.put(729392162, o1);
                }
                list = (List) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // store_info_week_size caps the row count. A shorter list lowers the cap so that
            // get(i6) stays in range.
            if (size > list.size()) {
                int i1 = stateIndex + 59;
                stateCount = i1 % 128;
                if (i1 % 2 != 0) {
                    size = list.size();
                    int i2 = 95 / 0;
                } else {
                    size = list.size();
                }
            }
            for (int i6 = 0; i6 < size; i6++) {
                int i2 = stateIndex + 125;
                stateCount = i2 % 128;
                String dayName;
                int l;
                List<StoreInfoActivity.DayCell> cells;
                boolean z;
                l1: {
                    if (i2 % 2 != 0) {
                        TypedArray c = (TypedArray) list.get(i6);
                        l = c.getInt(1, 0);
                        dayName = c.getString(0);
                        cells = this.dayCells;
                        if (l != today) {
                            z = false;
                            break l1;
                        }
                    } else {
                        TypedArray a = (TypedArray) list.get(i6);
                        l = a.getInt(1, 0);
                        dayName = a.getString(0);
                        cells = this.dayCells;
                        if (l != today) {
                            z = false;
                            break l1;
                        }
                    }
                    int i4 = stateIndex + 65;
                    stateCount = i4 % 128;
                    z = true;
                }
                // z is true only for the row whose number equals today. On a Wednesday (4), only
                // the row numbered 4 is marked.
                cells.add(new StoreInfoActivity.DayCell(today, l, dayName, z));
            }
            moveSundayFirst();
            if (this.dayCells.size() > 0) {
                // Seven columns fit one week in a single row. setHasFixedSize tells the list that
                // adapter changes do not alter its own size.
                this.weekRecycler.setLayoutManager(new GridLayoutManager(this, 7));
                this.weekRecycler.setHasFixedSize(true);
                this.weekRecycler.setAdapter(new WeekDayAdapter(this, this.dayCells, this.primaryColor, this.secondaryColor));
            } else {
                this.statusLabel.setVisibility(View.GONE);
                this.statusText.setVisibility(View.GONE);
                this.weekRecycler.setVisibility(View.VISIBLE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- from StoreInfoActivity.4.java ----


    static int pathCounter;

    /**
     * pathCounter and pathSelector follow the same modulo-128 update rule as the other counter
     * pairs.
     */
    static int pathSelector;

    static List<StoreLocation> storeLocations;
    static StoreInfoActivity instance;
    JSONArray storeArray = new JSONArray();
    /**
     * showStoreHours rebuilds this list: it clears it, then adds one item per week-resource row.
     */
    List<WeekDayItem> weekDays = new ArrayList<>();
    /**
     * Filled by parseStoreInfo from "Kitchen Hours" keys. showStoreHours reads only the first
     * entry.
     */
    List<StoreAttribute> kitchenHours = new ArrayList<>();
    /**
     * Holds only metadata flags whose value is boolean true. showStoreHours sorts them by name
     * before display.
     */
    List<StoreAttribute> amenities = new ArrayList<>();

    /**
     * The subtitle shows today's kitchen hours. Both texts are removed together with the grid when
     * there are no week rows.
     */
    TextView weekHoursTitle;
    TextView weekHoursSubtitle;
    TextView hoursHeader;
    TextView amenitiesTitle;
    ImageView headerImageView;
    ImageView storeImageView;
    RecyclerView hoursRecyclerView;
    public static LinearLayout infoLayout;

    RecyclerView amenitiesRecyclerView;

    RecyclerView detailsRecyclerView;

    /**
     * parseStoreInfo compares location codes with this ignoring case. It must be non-null whenever
     * a location list is parsed.
     */
    String storeCode;


    /**
     * Opening and closing text for one weekday. The getters turn null into "", so a day with no
     * hours shows empty text.
     */
    class DayTiming {

        Weekday day;
        String openTime;
        String closeTime;

        public DayTiming(Weekday day, String openTime, String closeTime) {
            this.day = day;
            this.openTime = openTime;
            this.closeTime = closeTime;
        }

        public String getOpenTime() {
            return this.openTime != null ? this.openTime : "";
        }

        public String getCloseTime() {
            return this.closeTime != null ? this.closeTime : "";
        }

    }

    /**
     * Two shapes: kitchen hours use the name and value constructor, amenities the name and enabled
     * one. The field each constructor leaves unset stays null or false.
     */
    public class StoreAttribute {

        private boolean enabled;
        private String value;
        private String name;

        public StoreAttribute(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public StoreAttribute(String name, boolean enabled) {
            this.name = name;
            this.enabled = enabled;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public boolean isEnabled() {
            return enabled;
        }

    }

    /**
     * An index and three texts, set once in the constructor.
     */
    public class StoreEntry {
        String subtitle;
        String detail;
        int index;
        String title;

        public StoreEntry(int index, String title, String subtitle, String detail) {
            this.index = index;
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
        }
    }

    /**
     * Reads a JSON text with a "locations" array and handles the first location whose "code"
     * matches storeCode ignoring case, then calls finishLoading. An empty text does nothing. A
     * JSONException, such as the one getJSONArray throws for a missing "locations" key, ends
     * parsing before finishLoading, so the dialog stays.
     */
    private void parseStoreInfo(String isLocationUrl) {
        int i = 2 % 2;
        if (!TextUtils.isEmpty(isLocationUrl)) {
            try {
                JSONObject object = new JSONObject(isLocationUrl);
                if (object.getJSONArray("locations") != null && object.getJSONArray("locations").length() > 0) {
                    int step = pathSelector + 95;
                    pathCounter = step % 128;
                    for (int i2 = 0; i2 < object.getJSONArray("locations").length(); i2++) {

                        String code = object.getJSONArray("locations").getJSONObject(i2).getString("code");
                        if (storeCode.equalsIgnoreCase(code)) {
                            String isIconUrl = "";
                            JSONArray metadata;

                            // With no metadata or an empty array, loadStoreImage("") hides the
                            // image, the hours and amenity sections are removed, and the search
                            // stops.
                            JSONArray array = object.getJSONArray("locations").getJSONObject(i2).optJSONArray("metadata");
                            if (array == null || object.getJSONArray("locations").getJSONObject(i2).optJSONArray("metadata").length() <= 0) {
                                loadStoreImage(isIconUrl);
                                hoursHeader.setVisibility(View.GONE);
                                kitchenHoursLabel.setVisibility(View.GONE);
                                amenitiesTitle.setVisibility(View.GONE);
                                amenitiesRecyclerView.setVisibility(View.GONE);
                                break;
                            }
                            int j = pathCounter + 13;
                            pathSelector = j % 128;
                            if (j % 2 == 0) {
                                metadata = object.getJSONArray("locations").getJSONObject(i2).optJSONArray("metadata");
                            } else {
                                metadata = object.getJSONArray("locations").getJSONObject(i2).optJSONArray("metadata");
                            }

                            // Only the first metadata object is read. For example, {"Kitchen
                            // Hours": "...", "storeImage": "...", "Wifi": true, "Regular": "3.19",
                            // "Phone": "555"} gives one kitchen-hours entry, the image address and
                            // the amenity "Wifi". "Regular" is dropped as a fuel grade and "Phone"
                            // as a string.
                            JSONObject storeData = metadata.getJSONObject(0);
                            Iterator<String> iterator = storeData.keys();

                            while (iterator.hasNext()) {
                                j = pathCounter + 7;
                                pathSelector = j % 128;
                                String key = iterator.next();
                                if (key.equalsIgnoreCase("Kitchen Hours")) {
                                    String simpleNextFloat = storeData.getString(key);
                                    kitchenHours.add(new StoreAttribute(key,  simpleNextFloat));
                                } else if (key.equalsIgnoreCase("storeImage")) {
                                    isIconUrl = storeData.getString(key);
                                } else if (!isFuelType(key)) {
                                    // fuel grade keys are skipped, the other flags become amenities
                                    j = pathCounter + 47;
                                    pathSelector = j % 128;
                                    if (j % 2 != 0) {
                                        // String values are skipped before getBoolean, so only
                                        // real booleans are read, and false flags are dropped. A
                                        // number or nested object makes getBoolean throw
                                        // JSONException, which ends the whole parse.
                                        if (storeData.get(key) instanceof String) {
                                            continue;
                                        }
                                        boolean simpleKeyValue = storeData.getBoolean(key);
                                        if (simpleKeyValue)
                                            amenities.add(new StoreAttribute(key, simpleKeyValue));
                                    } else {
                                        storeData.get(key);
                                        throw null;
                                    }
                                }
                            }
                            // Shows the image, then the hours and amenities. break stops at the
                            // first matching location even if later ones share the code.
                            loadStoreImage(isIconUrl);
                            showStoreHours();
                            break;

                        }
                    }
                }
                // Reached after the loop whether or not a location matched, so the dialog also
                // closes for an unknown store code.
                finishLoading();
            } catch (JSONException ex) {
                // malformed store data leaves the screen unchanged
            }
        }
    }


    /**
     * Case-insensitive test against the fuel grade names Regular, Plus, Premium and Diesel.
     * "premium" counts as a fuel type, "Wifi" does not.
     */
    private boolean isFuelType(String key) {
        int i = 2 % 2;
        boolean filter = key.equalsIgnoreCase("Regular");
        if (!filter) {
            int i2 = pathSelector + 27;
            pathCounter = i2 % 128;
            if (i2 % 2 != 0) {
                filter = key.equalsIgnoreCase("Plus");
                throw null;
            } else if (!key.equalsIgnoreCase("Plus")) {
                int i3 = pathSelector + 41;
                pathCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    filter = key.equalsIgnoreCase("Premium");
                    throw null;
                } else return key.equalsIgnoreCase("Premium") || key.equalsIgnoreCase("Diesel");
            }
        }
        return true;
    }


    /**
     * Turns the first kitchen-hours value into a Monday-first list of DayTiming entries and pairs
     * them with the week resource rows in weekDays. It shows today's hours and the seven-column
     * grid, then sorts the amenities and shows them in two columns. Sections without data are
     * removed with GONE.
     */
    private void showStoreHours() {
        try {
            int i = 2 % 2;
            if (kitchenHours != null) {
                int i2 = pathCounter + 27;
                pathSelector = i2 % 128;
                if (kitchenHours.size() <= 0 || kitchenHours.isEmpty()) {
                    hoursHeader.setVisibility(View.GONE);
                    kitchenHoursLabel.setVisibility(View.GONE);
                } else {
                    kitchenHoursLabel.setVisibility(View.VISIBLE);
                    List<DayTiming> dayTimingList = new ArrayList<>();

                    // The value is comma-separated, one piece per day starting Monday.
                    // TextUtils.split keeps empty pieces, so "6.30am-10pm,,7am" gives three pieces
                    // with an empty Tuesday. At most eight pieces are kept.
                    String[] arrayOfHours = TextUtils.split(kitchenHours.get(0).getValue(), ",");
                    List<String> weekHours1 = new ArrayList<>();
                    for (String arrayOfHour : arrayOfHours) {
                        if (weekHours1.size() < 8) {
                            int x = pathCounter + 27;
                            pathSelector = x % 128;
                            if (!TextUtils.isEmpty(arrayOfHour)) {
                                int j = pathCounter + 63;
                                pathSelector = j % 128;
                                if (j % 2 == 0) {
                                    weekHours1.add(arrayOfHour);
                                    throw null;
                                } else {
                                    weekHours1.add(arrayOfHour);
                                }
                            } else {
                                weekHours1.add("");
                            }
                        }
                    }
                    // pad the list up to a full week
                    if (7 - weekHours1.size() != 0) {
                        // With three pieces, four empty strings are added to reach seven. With
                        // eight pieces the loop does not run, and the eighth later gets a null
                        // weekday.
                        int j = weekHours1.size();
                        while (j <= 6) {
                            int x = pathSelector + 119;
                            pathCounter = x % 128;
                            int i4 = x % 2;
                            weekHours1.add("");
                            j++;
                        }

                    }

                    String[] weekHours = weekHours1.toArray(new String[weekHours1.size()]);

                    int i1 = 0;
                    for (String s : weekHours) {
                        Weekday weekName = null;

                        // Positions 0 to 6 map to Mon to Sun. A position past 6 leaves weekName
                        // null.
                        if (i1 == 0) {
                            weekName = Weekday.Mon;
                        } else if (i1 == 1) {
                            int i5 = pathSelector + 81;
                            pathCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                throw null;
                            }
                            weekName = Weekday.Tue;
                        } else if (i1 == 2) {
                            weekName = Weekday.Wed;
                        } else if (i1 == 3) {
                            weekName = Weekday.Thu;
                        } else if (i1 == 4) {
                            int i5 = pathCounter + 89;
                            pathSelector = i5 % 128;
                            if (i5 % 2 == 0) {
                                throw null;
                            }
                            weekName = Weekday.Fri;
                        } else if (i1 == 5) {
                            weekName = Weekday.Sat;
                        } else if (i1 == 6) {
                            weekName = Weekday.Sun;
                        }

                        if (!TextUtils.isEmpty(weekHours[i1])) {
                            String storeIsClose = null;
                            String timeRange = null;
                            String timings = weekHours[i1];
                            // Each day is split at "-". The opening part turns "am" into " AM" and
                            // the closing part "pm" into " PM", with dots becoming colons.
                            // "6.30am-10pm" gives "6:30 AM" and "10 PM". "7am" alone gives an
                            // opening time and a null close, which getCloseTime shows as "".
                            String[] dayTiming = TextUtils.split(timings, "-");
                            if (dayTiming.length > 1) {
                                storeIsClose = dayTiming[0].replace("am", " AM").replace(".", ":");
                                timeRange = dayTiming[1].replace("pm", " PM").replace(".", ":");
                                dayTimingList.add(new DayTiming(weekName, storeIsClose, timeRange));
                            } else if (dayTiming.length > 0) {
                                storeIsClose = dayTiming[0].replace("am", " AM").replace(".", ":");
                                dayTimingList.add(new DayTiming(weekName, storeIsClose, null));
                            }

                        } else {
                            dayTimingList.add(new DayTiming(weekName, null, null));
                            int x = pathCounter + 99;
                            pathSelector = x % 128;
                            int i5 = x % 2;
                        }
                        i1++;
                    }

                    // Today's DAY_OF_WEEK, 1 for Sunday to 7 for Saturday, is compared with each
                    // row's number to mark the current day.
                    int convertedWeekDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

                    int WEEK_SIZE = getResources().getInteger(com.jalvivio.client.android.app.orderahead.R.integer.store_info_week_size);

                    int[] is = {25, 22, 0, 0};
                    byte[] bs = {1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1};
                    Object[] os = new Object[1];
                    decodeString(is, false, bs, os);
                    String arrayName = ((String) os[0]).intern();

                    // the week day resources are read through a cached reflective call
                    List<TypedArray> typedArray;
                    try {
                        Object[] args = {this, arrayName};
                        Object method = ReflectionCache.methods.get(729392162);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(-16777199 - Color.rgb(0, 0, 0),
                                    1801 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("startPreview", Context.class, String.class);
                            ReflectionCache.methods.put(729392162, method);
                        }
                        typedArray = (List) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The row count is capped at the resource list length. dayTimingList holds at
                    // least seven entries after padding, even for an empty value, so get(k) stays
                    // in range for a week size up to seven.
                    if (WEEK_SIZE > typedArray.size()) {
                        WEEK_SIZE = typedArray.size();
                    }

                    weekDays.clear();

                    // Rows are paired with timings by position. The week resource must therefore
                    // list Monday first to line up with the Monday-first timings.
                    int k = 0;
                    while (k < WEEK_SIZE) {
                        int x = pathSelector + 5;
                        pathCounter = x % 128;
                        int ik;
                        if (x % 2 != 0) {
                            TypedArray array = typedArray.get(k);
                            ik = array.getInt(1, 0);

                            String weekName = array.getString(0);
                            weekDays.add(new WeekDayItem(convertedWeekDay, ik, weekName, dayTimingList.get(k), ik == convertedWeekDay));

                        } else {
                            TypedArray array = typedArray.get(k);
                            ik = array.getInt(1, 0);

                            String weekName = array.getString(0);
                            weekDays.add(new WeekDayItem(convertedWeekDay, ik, weekName, dayTimingList.get(k), ik == convertedWeekDay));

                        }
                        k++;
                    }

                    // Runs after weekDays is rebuilt, so it sees the current today flags.
                    updateTodayHours();

                    if (weekDays.size() > 0) {
                        hoursRecyclerView.setLayoutManager(new GridLayoutManager(this, 7));
                        hoursRecyclerView.setHasFixedSize(true);
                        WeekHoursAdapter adapter = new WeekHoursAdapter(this, weekDays, primaryColor, secondaryColor);
                        hoursRecyclerView.setAdapter(adapter);
                    } else {
                        weekHoursTitle.setVisibility(View.GONE);
                        weekHoursSubtitle.setVisibility(View.GONE);
                        hoursRecyclerView.setVisibility(View.GONE);
                    }
                }
            } else {
                hoursHeader.setVisibility(View.GONE);
                kitchenHoursLabel.setVisibility(View.GONE);
            }

            // Names are lowercased before compareTo, so the order ignores case: "wifi", "ATM",
            // "Restroom" sort as "ATM", "Restroom", "wifi".
            Collections.sort(amenities, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return this.compareByName((StoreAttribute) o1, (StoreAttribute) o2);
                }

                public int compareByName(StoreAttribute e1, StoreAttribute e2) {
                    String lang1 = e1.getName().toLowerCase();
                    String lang2 = e2.getName().toLowerCase();
                    return lang1.compareTo(lang2);
                }
            });

            if (amenities.size() > 0) {
                amenitiesRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                amenitiesRecyclerView.setHasFixedSize(true);
                AmenityAdapter adapter = new AmenityAdapter(this, amenities, primaryColor, secondaryColor);
                amenitiesRecyclerView.setAdapter(adapter);
                amenitiesTitle.setVisibility(View.VISIBLE);
                amenitiesRecyclerView.setVisibility(View.VISIBLE);
            } else {
                amenitiesTitle.setVisibility(View.GONE);
                amenitiesRecyclerView.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    /**
     * Loads the image address with Glide, rounding corners by 34 pixels, when the address is
     * non-blank and the activity is not destroyed. Otherwise the image view is removed. A null
     * address throws at trim().
     */
    private void loadStoreImage(String storeImage) {
        int i = 2 % 2;
        if (!TextUtils.isEmpty(storeImage.trim()) && !isDestroyed()) {
            Glide.with(getApplicationContext())
                    .load(storeImage)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(34))).listener(new com.bumptech.glide.request.RequestListener() {
                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    return onDrawableReady((Drawable) resource, model, target, dataSource, isFirstResource);
                }

                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                    // Returning true tells Glide the failure is handled, so the target's own
                    // failure handling is skipped and the view is removed instead.
                    hideStoreImage();
                    return true;
                }

                // Returning false lets Glide set the drawable on storeImageView as usual.
                public boolean onDrawableReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    //Resource ready to load to view
                    return false;
                }
            }).into(storeImageView);
            int i1 = pathCounter + 117;
            pathSelector = i1 % 128;
            int i3 = i1 % 2;
        } else {
            hideStoreImage();
        }
        int i2 = pathSelector + 3;
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 97 / 0;
        }
    }

    // ---- own members the lines above call that the first commit does not hold ----

    /** One cell of the week row: today's day number, the day's number and name, and whether it is today. */
    class DayCell {
        final int today;
        final int dayNumber;
        final String name;
        final boolean isToday;

        DayCell(int today, int dayNumber, String name, boolean isToday) {
            this.today = today;
            this.dayNumber = dayNumber;
            this.name = name;
            this.isToday = isToday;
        }

        /** The day name's first letter ("S" for Sunday and Saturday). */
        String getInitial() {
            return name == null || name.isEmpty() ? "" : name.substring(0, 1);
        }

        int getDayNumber() {
            return dayNumber;
        }
    }

    // The store the order button is for becomes the screen's store.
    private void bindStore(Store store) {
        this.store = store;
    }

    // Shows the hours entry of the given day in the status line.
    private void showHoursForDay(int day) {
        // The first entry whose day matches wins and the scan stops. With no match the status text
        // keeps its previous value.
        for (HoursEntry entry : hoursEntries) {
            if (entry.day == day) {
                statusText.setText(entry.startTime + " - " + entry.endTime);
                return;
            }
        }
    }

    // Shows today's kitchen hours under the week grid.
    private void updateTodayHours() {
        // Every item flagged as today overwrites the subtitle, so with duplicates the last one
        // wins. With none the subtitle is unchanged.
        for (WeekDayItem day : weekDays) {
            if (day.isToday) {
                weekHoursSubtitle.setText(day.getHours());
            }
        }
    }

    // The fuel prices come from the P97 service, which the first commit reaches only through
    // hidden names; the grid keeps the items it holds.
    private void setupFuelGrid() {
    }

    private void hideStoreImage() {
        // GONE also frees the image's space in the layout.
        storeImageView.setVisibility(View.GONE);
    }

    // The store details have loaded: the loading dialog closes.
    private void finishLoading() {
        // The checks skip a null dialog and one that is not showing, so repeated calls do nothing
        // more.
        if (infoDialog != null && infoDialog.isShowing()) {
            infoDialog.dismiss();
        }
    }

    // Searches are run here unless a handler takes them; none does.
    private boolean shouldDelegate() {
        return false;
    }

    private void performSearch(java.lang.String query) {
        // Only records the query. requestSearch can later replay it when useSavedSearch is set.
        pendingSearch = query;
    }

    // Runs the method numbered by the keys; the table of numbered methods is not in the source.
    private static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("StoreInfoActivity: name table is not in the source");
    }

    // Decode names from the string tables, which are not in the source.
    private static void decodeString(int[] key, boolean flag, byte[] bits, java.lang.Object[] out) {
        throw new IllegalStateException("StoreInfoActivity: name table is not in the source");
    }

    private static void decodeFromBytes(int[] key, boolean flag, byte[] bits, java.lang.Object[] out) {
        throw new IllegalStateException("StoreInfoActivity: name table is not in the source");
    }

    private static void decodeFromInts(int[] blocks, int offset, java.lang.Object[] out) {
        throw new IllegalStateException("StoreInfoActivity: name table is not in the source");
    }

    private static void transformBlocks(int[] blocks, int offset, java.lang.Object[] out) {
        throw new IllegalStateException("StoreInfoActivity: name table is not in the source");
    }

    private static void decodeText(java.lang.String encoded, java.lang.Object[] out) {
        throw new IllegalStateException("StoreInfoActivity: name table is not in the source");
    }

    // Rethrow any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the throwable is rethrown as
        // it is, checked or not, with no throws clause. The RuntimeException return type lets
        // callers write throw sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same mechanism as sneakyThrow, used by the catch-all handlers of the later methods.
        throw (T) thrown;
    }
}
