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

public class StoreInfoActivity extends BaseActivity implements View.OnClickListener,
        StoreInfoView, StoreInfoActions, StoreListCallbacks.ItemListener {

    /**
     * These static counters are shared by every instance of the activity and kept in 0..127 by "%
     * 128". Their values carry across activity recreations.
     */
    static int primaryIndex;
    static int secondaryIndex;
    /**
     * This static field holds the latest parent layout found. Each initViews call overwrites it.
     */
    public static LinearLayout storeInfoParentLayout;

    ValueStore intentReader;
    private JSONObject storeJson;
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
    boolean isStoreUnavailable;
    java.lang.String storeName = "";
    java.lang.String storePhone = "";
    private boolean isBottomSheetApplied;
    private int orderOrStoreId;
    private boolean oloEnabled = false;
    private boolean isGuestFlow = false;
    private boolean isMapMode = false;
    private boolean isStoreNotConfigured = false;
    private boolean isFromBasket = false;
    private java.lang.String errorMessage;
    private java.lang.String errorTitle;
    private boolean isClickedStoreInfo;
    RecyclerView.LayoutManager layoutManager;
    LinearLayoutManager horizontalLayoutManager;
    List<StoreDetailItem> primaryItems;
    List<StoreDetailItem> secondaryItems;
    List<java.lang.Object> pendingItems;
    private ArrayList<FuelGridItem> gridItems;
    private java.lang.String storeId;
    boolean locationEnabled;
    CircularButton favoriteButton;
    private CircularButton unfavoriteButton;


    private void initViews() {
        try {
            int zero = 2 % 2;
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

            favoriteButton.setShadowColor(getResources().getColor(R.color.storeinfo_shadow_lightgrey));
            favoriteButton.setButtonColor(Color.WHITE);

            secondLayout = findViewById(R.id.secondView);
            thirdLayout = findViewById(R.id.thirdView);
            // The nperks flag selects the secondary colour for the name and kitchen-hours labels.
            // Otherwise they use the primary colour.
            priceLabel.setTextColor(ColorResolver.getColor(this, getResources().getBoolean(R.bool.is_glp_nperks_enabled)
                    ? R.color.secondary_color : R.color.primary_color));
            kitchenHoursLabel.setTextColor(ColorResolver.getColor(this, getResources().getBoolean(R.bool.is_glp_nperks_enabled)
                    ? R.color.secondary_color : R.color.primary_color));
            kitchenHoursTimeLabel.setTextColor(ColorResolver.getColor(this, getResources().getBoolean(R.bool.is_glp_nperks_enabled)
                    ? R.color.secondary_color : R.color.primary_color));

            // Reflective targets are resolved once and kept in a shared cache by id.
            try {
                java.lang.Object[] args = {this};
                // Each lookup is cached under an int key. The first call resolves the class and
                // method and stores them, and later calls reuse the stored Method. A key must
                // always map to the same name and parameter types, because every block that reads
                // the key casts the result the same way.
                java.lang.Object method = ReflectionRegistry.methodCache.get(1754803776);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(Color.blue(0) + 16, TextUtils.getOffsetAfter("", 0) + 1818,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("bij_", Activity.class);
                    ReflectionRegistry.methodCache.put(1754803776, method);
                }
                locationEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The reflective call wraps whatever its target throws in an
                // InvocationTargetException. Rethrowing the cause gives callers the target's own
                // exception. When there is no cause, as when the class or method lookup fails, the
                // original throwable is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This flag is read after the location check, so the reflective call above cannot see
            // it.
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
                infoDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The vertical manager is built on the application context, while the horizontal one
            // uses this activity.
            layoutManager = new LinearLayoutManager(getApplicationContext());
            horizontalLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);


            // Fuel prices need both the p97 flag and the p97 fuel flag. In every other case the
            // grid, its heading and the third section are hidden.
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

                    gridItems = new ArrayList<>();
                    // The grid has three columns, and the decoration uses the same span count, 3,
                    // with 15 spacing and edges excluded. If the column count changes, change both
                    // values together.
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

            Bundle extras = getIntent().getExtras();

            if (extras != null) {
                int counter = primaryIndex + 7;
                secondaryIndex = counter % 128;
                int parity = counter % 2;
                this.store = (Store) extras.getSerializable("getStorePos");
                isClickedStoreInfo = getIntent().getExtras().getBoolean("isClickedStoreInfo");

                orderOrStoreId = extras.getInt("order_or_store_id",0);
                isBottomSheetApplied = getIntent().getBooleanExtra("isBottomsheetApplied", false);
                storeId = getIntent().getStringExtra("vendorid");
                int[] keyInts = {47, 26, 0, 0};
                byte[] keyBytes = {1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeFromBytes(keyInts, false, keyBytes, decoded);
                // The extra's key comes from decodeFromBytes and is interned before use. A missing
                // extra reads as false.
                extraFlag = extras.getBoolean(((java.lang.String) decoded[0]).intern());
                isStoreNotConfigured = extras.getBoolean("isStoreNotConfigured",false);
                isFromBasket = extras.getBoolean("isFromBasket",false);
                errorMessage = extras.getString("errorMessage",null);
               errorTitle = extras.getString("errorTitle","");
                // The flag ends up as the logical OR of "isBottomsheetApplied" and extraFlag.
                // extraFlag can only turn it on, never off.
                if ( !isBottomSheetApplied ) isBottomSheetApplied = extraFlag;
                // This always replaces the "vendorid" value read above. getValue must not return
                // null here, because isEmpty is called on the result next.
                storeId = intentReader.getValue("StoreId");
                if(store!=null){
                    int storeCounter = secondaryIndex + 23;
                    primaryIndex = storeCounter % 128;
                    if (storeCounter % 2 != 0) {
                        storeName = store.getName();
                        // getAddress() must be non-null for any store passed in, or reading the
                        // phone number throws.
                        storePhone = store.getAddress().getPhone();
                        throw null;
                    }
                    storeName = store.getName();
                    storePhone = store.getAddress().getPhone();
                }
                // The "storeId" extra is a fallback, used only when the stored value is empty. It
                // may itself be null.
                if (storeId.isEmpty()) {
                    storeId = getIntent().getExtras().getString("storeId");
                }
            }
            // The order button is hidden when no store was passed. It is also hidden when the
            // store is available and the nperks flag is set. It stays visible only for a present
            // store when that flag is off or the store is unavailable.
            if (this.store==null) {
                orderButton.setVisibility(View.GONE);
            } else if (!isStoreUnavailable && getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                orderButton.setVisibility(View.GONE);
            }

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
                        // bindStore runs only after the reflective handler has returned normally.
                        // If that handler throws, the store is not bound.
                        bindStore(store);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // The generic cast lets a checked Throwable escape onClick, which declares no
                // checked exceptions. Because of type erasure, the cast does no check at runtime,
                // so the original throwable reaches the caller as it is.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

           // A guest in the online-ordering flow gets the store-info title. Without online
           // ordering, the title depends on map mode. Every remaining case falls back to the
           // store-info title.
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
                // The offset is derived from the running package name's length. For example, a
                // 40-character package name gives 7 and a 33-character one gives 0.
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

            java.lang.String from;
            if (getIntent() != null) {
                int counter = secondaryIndex + 29;
                primaryIndex = counter % 128;
                int parity = counter % 2;
                // A missing or empty "isFrom" extra falls through to the plain "Location" label.
                if (!TextUtils.isEmpty(getIntent().getStringExtra("isFrom"))) {
                    java.lang.String isFrom = Objects.requireNonNull(getIntent().getStringExtra("isFrom"));
                    int viewType = -1;
                    // The switch matches on hashCode first, and equals then confirms the match so
                    // a hash collision cannot select the wrong view. Any other value, including a
                    // colliding one, leaves viewType at -1 and maps to "Location".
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

            RelativeLayout headerLayout = findViewById(R.id.layoutTop);
            LinearLayout storeInfoLayout = findViewById(R.id.ll_store_info);
            StringBuilder builder = new StringBuilder();
            Context nameContext = getApplicationContext();
            java.lang.String nameText;
            try {
                java.lang.Object[] args = {nameContext, "getStoreName"};
                // Key 1098620336 is shared by the three lookups below and the one before the call
                // button. All of them resolve "RequestMethod"(Context, String). Whichever block
                // runs first fills the cache, and the others reuse that Method, skipping their own
                // loadClass arguments.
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
                // This is the same cache key and signature as the store-name lookup above, so on
                // this path the cached Method is normally already present.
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
                // The same shared key applies here. Only the String argument tells this call apart
                // from the other two.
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
            // The description is name, a space, address line 1, a space, then the details text.
            // Null parts are appended as the text "null".
            java.lang.String addressContentDescription = builder.append(detailsText).toString();
            if ((this.store != null) && (this.store.getDistance() != null)) {
                double distance = this.store.getDistance();
                // Distance is added only when it is positive and location is enabled. No separator
                // is inserted before it, so 3.456 gives "...3.46 Miles". The default locale may
                // print a comma as the decimal mark, for example "3,46 Miles".
                if (distance > 0.0 && LocationHelper.isLocationEnabled(this)) {
                    addressContentDescription = addressContentDescription + java.lang.String.format(Locale.getDefault(), "%.2f Miles",
                            java.lang.Double.valueOf(distance));
                }
            }

            java.lang.String titleText = getResources().getString(R.string.store_info_title_text);
            try {
                java.lang.Object[] args = {this, "ADAStoreInfoScreenTitle", titleView, titleText};
                // Key 348024847 is shared by every "biC_"(Activity, String, View, String) lookup
                // in this method. Each call passes a label key, the view it applies to, and a text
                // that may be empty.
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
                // The call button's text argument is whatever "RequestMethod" returns for
                // "getStoreName". That is the same value the address description starts with.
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
            // Anything thrown during setup, checked or not, leaves initViews as the original
            // throwable rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * MenuEntry holds one row's code and three text fields, stored exactly as passed. Null values
     * are not rejected.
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
     * The declaration order runs Monday first. Any use of ordinal() or values() depends on this
     * order, so reordering the constants changes those results.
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

}
