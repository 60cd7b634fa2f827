package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

public class StoreInfoActivity extends BaseActivity implements android.view.View.OnClickListener, RequestListener,
        DataProvider, StoreAdapter.Listener {
    static int sequence;
    static int sequenceNext;
    androidx.recyclerview.widget.RecyclerView bannerLayout;
    androidx.recyclerview.widget.RecyclerView storeList;
    FavoriteHandler favoriteHandler;
    TextView title;
    TextView detailView;
    private JSONObject storeData;
    java.lang.String storeKey;
    private java.lang.String pendingSearch;
    android.widget.ImageView favoriteIcon;
    android.widget.ImageView menuIcon;
    androidx.recyclerview.widget.RecyclerView tierList;
    android.widget.ImageView bannerImage;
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
     * Plain holder for one search tag. The constructor stores its four arguments as given, with no
     * checks, so null strings are kept as null.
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
        // Every Throwable, checked ones included, goes through rethrow, so this method declares no
        // exceptions even though the reflective calls below can throw any of them.
        try {
            int i = 2 % 2;
            int next = sequence + 89;
            // The modulo keeps the shared counter within 0..127. Every method here advances
            // sequence and sequenceNext, so the order in which methods run decides their values.
            sequenceNext = next % 128;
            int parity = next % 2;
            int width = this.screenWidth;
            double height = screenHeight;
            // All sizes are fractions of the screen, truncated to whole pixels. For a 1080 x 2000
            // screen: margin 74, iconSize 152, bannerHeight 287 and ten 9.
            int margin = (int) (0.037 * height);
            int iconSize = (int) (height * 0.0764);
            double widthValue = width;
            int bannerHeight = (int) (0.266 * widthValue);
            int ten = (int) (widthValue * 0.0089);
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
            layoutParams.setMargins(margin, 0, margin, 0);
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            favoriteIcon.setLayoutParams(layoutParams);
            // resizeBanner runs only when the resource flag is false. The closingTimeSet branch
            // below can then set the banner a second time in the same pass.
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
                // The reflected Method is cached under a fixed key, so the class is loaded and
                // looked up only on the first call. Later calls reuse the cached entry.
                java.lang.Object method = ReflectionHelper.methodCache.get(-1173581866);
                if (method == null) {
                    int classIndex = 16 - TextUtils.getOffsetAfter("", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.loadClass(classIndex, 1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) Color.alpha(0))).getMethod("setClosingTime", Context.class);
                    ReflectionHelper.methodCache.put(-1173581866, method);
                }
                // The method is static because the receiver is null. Its result is unboxed, so a
                // null return would throw NullPointerException here.
                closingTimeSet = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception. Rethrowing the cause passes the
                // original exception on, and the wrapper itself is thrown only when there is no
                // cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The rounded banner is drawn here only when setClosingTime reports false.
            if (!closingTimeSet) {
                android.widget.RelativeLayout.LayoutParams bannerParams = (android.widget.RelativeLayout.LayoutParams) bannerImage.getLayoutParams();
                bannerParams.height = bannerHeight;
                bannerImage.setLayoutParams(bannerParams);
                Bitmap bitmap = ((BitmapDrawable) getResources()
                        .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.banner)).getBitmap();
                // The output keeps the source size and config. The 60 px corner radius applies to
                // bitmap pixels, so the rounding seen on screen changes once the view scales the
                // image.
                Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
                Canvas canvas = new Canvas(output);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                canvas.drawRoundRect(new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight()), 60.0F, 60.0F, paint);
                bannerImage.setImageBitmap(output);
            }
            android.widget.RelativeLayout.LayoutParams layoutParams1 = (android.widget.RelativeLayout.LayoutParams) storeNameView.getLayoutParams();
            // These margins are multiples of the 0.89%-of-width unit: 18 and 27 px at a width of
            // 1080.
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
        // This uses the same 0.266 ratio as bannerHeight in adjustLayout, so both paths give the
        // same height: 287 px at a width of 1080.
        int height = (int) (screenWidth * 0.266);
        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) bannerImage.getLayoutParams();
        layoutParams.height = height;
        bannerImage.setLayoutParams(layoutParams);
        Bitmap bitmap = ((BitmapDrawable) getResources()
                .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.banner)).getBitmap();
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
     * Sets this activity as the menu icon's click listener, then calls the reflected
     * getDrawableState with the "refreshFavtab" key. The counter's parity selects the flag passed:
     * false when odd, true when even.
     */
    private void refreshFavourites() {
        try {
            int i = 2 % 2;
            int next = sequenceNext + 111;
            sequence = next % 128;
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
                        // A successful call breaks out of the labelled block, which skips the
                        // rethrow below. Only a failed call reaches the cause unwrapping.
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
                // e is always set here, because both branches either break out or assign it in
                // their catch.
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
     * Dispatches on view id. The menu image goes back, the home image calls the reflected bgw_
     * with this activity, and the favourite image refreshes the "FavouriteStoreId" entry. Any
     * other id only falls through.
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
                // Back is handled like the system back button, so whatever onBackPressed does in
                // the base class also applies here.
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
     * Runs a search locally unless shouldDelegate says to hand it to dispatch. When useSavedSearch
     * is set, pendingSearch is searched and the argument s is ignored.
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
                    // pendingSearch may still be null if nothing was saved, and it is passed to
                    // performSearch unchanged.
                    performSearch(pendingSearch);
                    int after = sequenceNext + 73;
                    sequence = after % 128;
                    int afterParity = after % 2;
                } else {
                    performSearch(s);
                }
            } else {
                // The delegated path passes this activity and the raw query. Its last argument
                // depends on the length of the running application's package name, read through
                // ActivityThread by reflection.
                dispatch(new java.lang.Object[]{this, s}, 185425488, -185425484,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 417846126);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
