package common;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.text.DateFormatSymbols;

/**
 * The base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * The drawer shell of screens that build their layout inside {@link #parentLayout}: the drawer,
     * the screen's content area, the title and the drawer button above it. Made in onCreate; shown
     * after onCreate unless the screen set its own content view.
     */
    public androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public android.widget.FrameLayout parentLayout;
    public com.jalvivio.client.android.app.util.EllipsisTextView root;
    /** The screen's title text, shown in {@link #root}. */
    public String headerTitle;
    public static android.widget.Button drawerIconButton;
    /** Whether the title uses the header font rather than the primary font. */
    public boolean useHeaderFont;
    /** Whether the screen's title takes the app's custom font. */
    public boolean customFontEnabled;
    /** Height of the title bar, the space a screen's content leaves above itself. */
    public int headerHeight;
    /** The app logo in the action bar, hidden by screens that show a title there. */
    public static android.widget.ImageView actionBarLogo;
    /** Size of the display in pixels, for screens that scale their views to it. */
    public int screenWidth;
    public int screenHeight;
    /** Position of the drawer entry last chosen; -1 when none. */
    public static int after = -1;
    /** The title bar's close and back buttons; made hidden in onCreate, a screen shows those it uses. */
    public android.widget.Button closeButton;
    public static android.widget.Button backButton;
    /** Set by screens opened from another screen rather than from the drawer. */
    public boolean isChildScreen;
    /** Set by screens that put their own layout into {@link #parentLayout} (o.SurveyStartActivity). */
    public boolean hasCustomContent;
    /** The app's own loading dialog, used instead of a progress dialog when it is enabled and available. */
    public android.app.Dialog customLoader;
    public boolean customLoaderEnabled;
    public boolean customLoaderAvailable;
    /** Set when a check-in was started from the dashboard. */
    public static boolean checkInStarted;
    /** The printed number of the signed-in user's card, stored with the check-in. */
    public static String printedCardNumber;
    /** The rewards the dashboard hands to the rewards screens. */
    public String rewardsData;
    /** Set once the screen's onCreate has run its base part (o.LinkPaymentActivity sets it). */
    public boolean screenCreated;
    /** The intent of the screen this one opens next (o.LinkPaymentActivity keeps it here). */
    public android.content.Intent nextIntent;
    private static final int LOCATION_REQUEST_CODE = 1001;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.widget.LinearLayout page = new android.widget.LinearLayout(this);
        page.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.RelativeLayout titleBar = new android.widget.RelativeLayout(this);
        drawerIconButton = new android.widget.Button(this);
        drawerIconButton.setId(com.jalvivio.client.android.app.R.id.drawer_icon);
        actionBarLogo = new android.widget.ImageView(this);
        drawerIconButton.setOnClickListener(view -> this.drawerLayout.openDrawer(androidx.core.view.GravityCompat.START));
        this.root = new com.jalvivio.client.android.app.util.EllipsisTextView(this);
        android.widget.RelativeLayout.LayoutParams titleParams = new android.widget.RelativeLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(android.widget.RelativeLayout.END_OF, com.jalvivio.client.android.app.R.id.drawer_icon);
        titleParams.addRule(android.widget.RelativeLayout.CENTER_VERTICAL);
        titleBar.addView(drawerIconButton, new android.widget.RelativeLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        titleBar.addView(this.root, titleParams);
        this.parentLayout = new android.widget.FrameLayout(this);
        page.addView(titleBar);
        page.addView(this.parentLayout, new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F));
        android.widget.FrameLayout drawer = new android.widget.FrameLayout(this);
        this.drawerLayout = new androidx.drawerlayout.widget.DrawerLayout(this);
        this.drawerLayout.addView(page, new androidx.drawerlayout.widget.DrawerLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        this.drawerLayout.addView(drawer, new androidx.drawerlayout.widget.DrawerLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                androidx.core.view.GravityCompat.START));
        this.closeButton = new android.widget.Button(this);
        this.closeButton.setVisibility(android.view.View.GONE);
        titleBar.addView(this.closeButton);
        backButton = new android.widget.Button(this);
        backButton.setVisibility(android.view.View.GONE);
        titleBar.addView(backButton);
    }

    @Override
    protected void onPostCreate(android.os.Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        android.view.ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() == 0) {
            setContentView(this.drawerLayout);
        }
    }

    /**
     * The name of month 1 to 12 in the default locale.
     */
    public String getMonthName(int month) {
        return DateFormatSymbols.getInstance().getMonths()[month - 1];
    }

    /** The screen's width in pixels. */
    public int getWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public int getHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The ordering display settings of the screen (o.SubCategoryActivity reads whether calories
     * show); none is set by any file, so screens take their defaults.
     */
    private o.DisplaySettings displaySettings;

    public o.DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    /**
     * Shows the message with an OK button that closes it; the title shows when one is given.
     */
    public void showAlert(android.app.Activity activity, String title, String message) {
        AlertDialogs.showHeadContent(activity, title, message,
                getResources().getString(com.jalvivio.client.android.app.R.string.ok_button),
                android.text.TextUtils.isEmpty(title) ? AlertDialogs.Style.ALERT : AlertDialogs.Style.ALERTTITLE,
                false, false, (which, dialog, text) -> dialog.dismiss());
    }

    /** Ends the signed-in session; with finishScreen set, this screen closes too. */
    protected void performLogout(boolean finishScreen) {
        AppSession.getInstance().reset();
        if (finishScreen) {
            finish();
        }
    }

    /**
     * Gives a view the label that accessibility services read, and the hint they read after it.
     */
    protected void setAccessibilityInfo(View view, String label, String hint) {
        view.setContentDescription(label);
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (!hint.isEmpty()) {
                    info.setHintText(hint);
                }
            }
        });
    }

    /** The basket id saved under "BasketID" in the default preferences; empty when there is none. */
    public String getBasketId() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(this).getString("BasketID", "");
    }

    public void setBasketId(String basketId) {
        android.preference.PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("BasketID", basketId).apply();
    }

    /** The store id saved under "StoreId" in the default preferences; empty when there is none. */
    public String getStoreId() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(this).getString("StoreId", "");
    }

    /** Re-reads the basket state; screens that show a basket override it. */
    public void updateBasketState() {
    }

    /** Redraws the basket badge; screens that show a basket override it. */
    public void updateBasketView() {
    }

    public String getRewardsData() {
        return rewardsData;
    }

    /** Ends the signed-in session, the dashboard's logout button. */
    public void logout() {
        performLogout(false);
    }

    /**
     * Asks for what location needs: "permission" asks for the location permissions, "locations"
     * opens the system's location settings so the user can turn location on.
     */
    public void requestLocationAccess(String reason) {
        if ("permission".equals(reason)) {
            androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST_CODE);
        } else {
            startActivity(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    /** Called when a check-in starts without location or store; screens that track it override it. */
    public void onLocationUnavailable() {
    }

    /** A check-in can open once a store is chosen. */
    public boolean isCheckInReady() {
        return !android.text.TextUtils.isEmpty(getStoreId());
    }

    /** Whether a check-in screen is open for this screen's check-in group. */
    public boolean hasActiveCheckIn() {
        return app.CheckInActivity.activeCheckIns != null
                && app.CheckInActivity.activeCheckIns.containsKey(getGroupCode());
    }

    /** The check-in group saved under "GroupCode" in the default preferences. */
    public String getGroupCode() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(this).getString("GroupCode", "");
    }

    /** The refresh interval a new check-in screen starts with, saved under "auto_interval". */
    public int getAutoInterval() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(this).getInt("auto_interval", 0);
    }

    /**
     * Items of the dashboard grid: the title shown, the action a tap runs, the icon's name and, for
     * web items, the page and its type.
     */
    public static class DashboardItem {
        private final String title;
        private final String action;
        private final String iconName;
        private final String url;
        private final String type;

        public DashboardItem(String title, String action, String iconName, String url, String type) {
            this.title = title;
            this.action = action;
            this.iconName = iconName;
            this.url = url;
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public String getAction() {
            return action;
        }

        public String getIconName() {
            return iconName;
        }

        public String getUrl() {
            return url;
        }

        public String getType() {
            return type;
        }
    }
}
