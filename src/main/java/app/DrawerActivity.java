package app;

import common.BaseActivity;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import com.jalvivio.client.android.app.R;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ApiService;

public class DrawerActivity extends BaseActivity {
    public static int pendingCount;
    public static Button drawerIconButton;
    public static int stateValue;
    public static boolean showCardNumber;
    public static boolean accountHeaderEnabled = true;
    // Counters that steer the alternate code paths below
    private static int flowSeed;
    private static int flowState;
    private static int flowCounter = 1;
    private ArrayList<DrawerItem> menuItems;
    public String customActionLink;
    private String drawerTitle;
    boolean drawerOpen;
    public String rechargeLink;
    String itemTitle;
    ImageView imageView;
    public int adapterResource;
    public String accountLink;
    TextView titleView;
    public String headerText;
    private boolean guestFlowEnabled;
    private DrawerListAdapter menuAdapter;
    public String homeLink;
    public String locationLink;
    public String switchLink;
    public String redeemRewardsLink;
    public String editAccountLink;
    TextView headerView;
    int menuItemCount;
    private ListView drawerList;
    int menuArrayId;
    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public boolean extendedMode;
    TypedArray menuItemArray;
    Boolean hasRechargeItem;
    Boolean hasSwitchItem;
    Boolean signedIn;
    private boolean sessionMode;
    private boolean popdeemItemPending;
    public boolean memberMode;

    public static class MenuEntry {

        private String label;

        private Drawable icon;

        private String detail;

        public MenuEntry(String label, Drawable icon, String detail) {
            this.label = label;
            this.icon = icon;
            this.detail = detail;
        }

        public String getLabel() {
            return this.label;
        }

        public Drawable getIcon() {
            return this.icon;
        }

        public String getDetail() {
            return this.detail;
        }
    }

    protected void setUpDrawer() {
        try {
            if (!sessionMode && !this.memberMode) {
                if (!accountHeaderEnabled) {
                    this.headerView.setText("");
                    signedIn = false;
                } else {
                    boolean isSignedIn = false;
                    Object account;
                    try {
                        // The account accessor is resolved reflectively and cached
                        Object method = ReflectionLoader.methodCache.get(2055346058);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1818,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("getObbDir", Context.class);
                            ReflectionLoader.methodCache.put(2055346058, method);
                        }
                        account = ((Method) method).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (account != null) {
                        ApiService user;
                        try {
                            Object method = ReflectionLoader.methodCache.get(2055346058);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionLoader.loadClass(
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1817,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionLoader.methodCache.put(2055346058, method);
                            }
                            user = (ApiService) ((Method) method).invoke(null, new Object[]{this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        isSignedIn = user.isSignedIn();
                    }
                    signedIn = isSignedIn;
                    if (showCardNumber) {
                        Object cardAccount;
                        try {
                            Object method = ReflectionLoader.methodCache.get(2055346058);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(Color.rgb(0, 0, 0) + 16777232,
                                        TextUtils.indexOf("", '0', 0) + 1819,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionLoader.methodCache.put(2055346058, method);
                            }
                            cardAccount = ((Method) method).invoke(null, new Object[]{this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (cardAccount != null) {
                            TextView header = this.headerView;
                            ApiService user;
                            try {
                                Object method = ReflectionLoader.methodCache.get(2055346058);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(
                                            16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionLoader.methodCache.put(2055346058, method);
                                }
                                user = (ApiService) ((Method) method).invoke(null, new Object[]{this});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            header.setText(user.getLastRegCardnumber());
                        }
                    } else {
                        this.headerView.setText(headerText);
                        int next = flowCounter + 101;
                        flowState = next % 128;
                    }
                }
            } else {
                Object account;
                try {
                    Object method = ReflectionLoader.methodCache.get(2055346058);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(16 - (android.os.Process.myTid() >> 22),
                                1818 - Color.alpha(0), (char) Color.alpha(0))).getMethod("getObbDir", Context.class);
                        ReflectionLoader.methodCache.put(2055346058, method);
                    }
                    account = ((Method) method).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean isSignedIn;
                if (account != null) {
                    int next = flowState + 47;
                    flowCounter = next % 128;
                    if (next % 2 == 0) {
                        ApiService user;
                        try {
                            Object method = ReflectionLoader.methodCache.get(2055346058);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(16 - Color.blue(0),
                                        TextUtils.getTrimmedLength("") + 1818,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionLoader.methodCache.put(2055346058, method);
                            }
                            user = (ApiService) ((Method) method).invoke(null, new Object[]{this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        boolean userSignedIn = user.isSignedIn();
                        int check = 17 / 0;
                        isSignedIn = userSignedIn;
                    } else {
                        ApiService user;
                        try {
                            Object method = ReflectionLoader.methodCache.get(2055346058);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                        1818 - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionLoader.methodCache.put(2055346058, method);
                            }
                            user = (ApiService) ((Method) method).invoke(null, new Object[]{this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        isSignedIn = user.isSignedIn();
                    }
                } else {
                    isSignedIn = false;
                }
                signedIn = isSignedIn;
            }

            // load slide menu items
            menuItems = new ArrayList<>();
            char[] emptyChars = {};
            int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 32;
            int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) + 187;
            int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 32;
            Object[] decoded = new Object[1];
            decodeChars(emptyChars, first, second, third, false, decoded);
            String eventName = ((String) decoded[0]).intern();
            try {
                Object[] args = {this, eventName, Boolean.FALSE};
                Object method = ReflectionLoader.methodCache.get(997537664);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(16 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                            (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                    ReflectionLoader.methodCache.put(997537664, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String countText = getString(R.string.drawermenuitem_count);
            if (countText.startsWith("%#+")) {
                String encoded = countText.substring(3);
                Object[] decodedCount = new Object[1];
                decodeText(encoded, decodedCount);
                countText = ((String) decodedCount[0]).intern();
            }
            menuItemCount = Integer.parseInt(countText);
            ArrayList<String> menuKeys = new ArrayList<>();
            Resources resources = getResources();

            // iterate and dynamically load arrays
            for (int i = 1; i <= menuItemCount; i++) {
                try {
                    String menuKey = "drawermenuitem_" + i;
                    menuArrayId = resources.getIdentifier(menuKey, "array", getPackageName());
                    menuItemArray = resources.obtainTypedArray(menuArrayId);

                    for (int index = 0; index < menuItemArray.length(); index++) {
                        itemTitle = menuItemArray.getString(1);
                        String action = menuItemArray.getString(2);

                        String subtitle;
                        if (this.extendedMode || this.memberMode) {
                            subtitle = menuItemArray.getString(9);
                        } else {
                            subtitle = "";
                        }

                        if (index == 2) {
                            if (menuItemArray.getString(index).equals("home")) {
                                homeLink = menuItemArray.getString(6);
                            } else if (menuItemArray.getString(index).equals("editaccount")) {
                                int next = flowCounter + 25;
                                flowState = next % 128;
                                String link;
                                if (next % 2 != 0) {
                                    link = menuItemArray.getString(6);
                                } else {
                                    link = menuItemArray.getString(6);
                                }
                                editAccountLink = link;
                            } else if (menuItemArray.getString(index).equals("recharge")) {
                                hasRechargeItem = true;
                                rechargeLink = menuItemArray.getString(6);
                            } else if (menuItemArray.getString(index).equals("switch")) {
                                hasSwitchItem = true;
                                switchLink = menuItemArray.getString(6);
                                try {
                                    Object[] args = {this, "switch_title", switchLink};
                                    Object method = ReflectionLoader.methodCache.get(1654711731);
                                    if (method == null) {
                                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 16;
                                        int groupIndex = 1818 - View.combineMeasuredStates(0, 0);
                                        method = ((Class) ReflectionLoader.loadClass(classIndex, groupIndex,
                                                (char) View.getDefaultSize(0, 0)))
                                                .getMethod("dispatchDisplayHint", Context.class, String.class,
                                                        String.class);
                                        ReflectionLoader.methodCache.put(1654711731, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else if (menuItemArray.getString(index).equals("redeemrewards")) {
                                int next = flowState + 47;
                                flowCounter = next % 128;
                                redeemRewardsLink = menuItemArray.getString(6);
                            } else if (menuItemArray.getString(index).equals("account")) {
                                accountLink = menuItemArray.getString(6);
                            } else if (menuItemArray.getString(index).equals("location")) {
                                locationLink = menuItemArray.getString(6);
                            } else if (menuItemArray.getString(index).equals("popdeem")) {
                                popdeemItemPending = true;
                            } else {
                                String itemAction = menuItemArray.getString(index);
                                char[] encodedAction = {'\ufff8', '\n', '\n', '\ufffc', '\u0004', '\ufffc', '\ufffe'};
                                int actionFirst = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                int actionSecond = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 230;
                                int actionThird = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 3;
                                Object[] decodedAction = new Object[1];
                                decodeChars(encodedAction, actionFirst, actionSecond, actionThird, true, decodedAction);
                                if (itemAction.equals(((String) decodedAction[0]).intern())) {
                                    int next = flowCounter + 53;
                                    flowState = next % 128;
                                    String link;
                                    if (next % 2 != 0) {
                                        link = menuItemArray.getString(7);
                                    } else {
                                        link = menuItemArray.getString(6);
                                    }
                                    customActionLink = link;
                                }
                            }
                        }

                        if (index == 8) {
                            boolean common = menuItemArray.getString(index).equals("Common");
                            if (!common && !menuItemArray.getString(index).equals("Guest")) {
                                if (menuItemArray.getString(index).equals("SignedIn") && signedIn) {
                                    int next = flowState + 71;
                                    flowCounter = next % 128;
                                    boolean hideItem;
                                    if (getResources().getBoolean(R.bool.is_open_dining_enabled)) {
                                        hideItem = false;
                                    } else {
                                        int step = flowState + 117;
                                        flowCounter = step % 128;
                                        if (step % 2 == 0) {
                                            throw new NullPointerException();
                                        }
                                        hideItem = !TextUtils.isEmpty(action) && action.equalsIgnoreCase("Recent_Orders");
                                    }

                                    boolean skipItem = false;
                                    if (!getResources().getBoolean(R.bool.popdeem_enable)) {
                                        int step = flowState + 81;
                                        flowCounter = step % 128;
                                        if (step % 2 == 0) {
                                            throw new NullPointerException();
                                        }
                                        if (popdeemItemPending) {
                                            popdeemItemPending = false;
                                            skipItem = true;
                                        }
                                    }

                                    if (!skipItem) {
                                        menuKeys.add(menuKey);
                                        boolean addItem;
                                        if (TextUtils.isEmpty(action) || !action.equalsIgnoreCase("logout")) {
                                            addItem = !hideItem;
                                        } else if (this.memberMode) {
                                            addItem = true;
                                        } else {
                                            int step = flowState + 93;
                                            flowCounter = step % 128;
                                            if (step % 2 == 0) {
                                                throw new NullPointerException();
                                            }
                                            addItem = sessionMode;
                                        }
                                        if (addItem) {
                                            if (menuItemArray.getString(2).contains("")) {
                                                if (getResources().getBoolean(R.bool.isKouponMediaEnabled)) {
                                                    menuItems.add(new DrawerItem(itemTitle, subtitle));
                                                }
                                            } else {
                                                menuItems.add(new DrawerItem(itemTitle, subtitle));
                                            }
                                        }
                                    }
                                }
                            } else if (!menuItemArray.getString(index).equals("Guest")) {
                                menuItems.add(new DrawerItem(itemTitle, subtitle));
                                menuKeys.add(menuKey);
                            } else {
                                int next = flowState + 83;
                                flowCounter = next % 128;
                                if (next % 2 == 0) {
                                    throw new NullPointerException();
                                }
                                // Guest items are shown only while nobody is signed in
                                if (!signedIn) {
                                    if (guestFlowEnabled) {
                                        char[] encodedEvent = {'\uffed', '\uffe2', '\uffe5', '\u0013', '\u0003', '\u0011',
                                                '\u0012', '\u0007', '\u0011'};
                                        int eventFirst = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                                        int eventSecond = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                                .substring(0, 4).length() + 220;
                                        int eventThird = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(18) - 102;
                                        Object[] decodedEvent = new Object[1];
                                        decodeChars(encodedEvent, eventFirst, eventSecond, eventThird, false, decodedEvent);
                                        String guestEvent = ((String) decodedEvent[0]).intern();
                                        try {
                                            Object[] args = {this, guestEvent, Boolean.TRUE};
                                            Object method = ReflectionLoader.methodCache.get(997537664);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass(15 - ImageFormat.getBitsPerPixel(0),
                                                        1817 - MotionEvent.axisFromString(""),
                                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                                        .getMethod("getDrawableState", Context.class, String.class,
                                                                Boolean.class);
                                                ReflectionLoader.methodCache.put(997537664, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else if (this.extendedMode) {
                                        char[] encodedEvent = {'\ufffb', '\u0005', '\ufff9', '\u0007', '\ufff7', '\u0005',
                                                '\u0006'};
                                        int eventFirst = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(34) - 105;
                                        int eventSecond = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(17) + 120;
                                        int eventThird = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                                .substring(0, 4).length() + 3;
                                        Object[] decodedEvent = new Object[1];
                                        decodeChars(encodedEvent, eventFirst, eventSecond, eventThird, false, decodedEvent);
                                        String guestEvent = ((String) decodedEvent[0]).intern();
                                        try {
                                            Object[] args = {this, guestEvent, Boolean.TRUE};
                                            Object method = ReflectionLoader.methodCache.get(997537664);
                                            if (method == null) {
                                                Class loaded = (Class) ReflectionLoader.loadClass(
                                                        TextUtils.indexOf("", '0', 0) + 17,
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                Class[] parameterTypes = {Context.class, String.class, Boolean.class};
                                                method = loaded.getMethod("getDrawableState", parameterTypes);
                                                ReflectionLoader.methodCache.put(997537664, method);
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
                                    menuItems.add(new DrawerItem(itemTitle, subtitle));
                                    menuKeys.add(menuKey);
                                }
                            }
                        }
                    }
                } catch (Resources.NotFoundException e) {
                    e.getMessage();
                }
            }

            drawerList.setOnItemClickListener(new DrawerItemClickListener());

            menuAdapter = new DrawerListAdapter(this, adapterResource, menuItems, menuKeys);
            menuAdapter.notifyDataSetChanged();
            drawerList.setAdapter(menuAdapter);

            drawerToggle = new DrawerToggle(this, drawerLayout, R.drawable.ic_drawer, R.string.app_name,
                    R.string.app_name) {

                /**
                 * Called when a drawer has settled in a completely closed state.
                 */
                @Override
                public void onDrawerClosed(View view) {
                    DrawerActivity.this.invalidateOptionsMenu();
                    DrawerActivity.this.drawerOpen = false;
                    DrawerActivity.this.drawerToggle.setDrawerIndicatorEnabled(true);
                }

                /**
                 * Called when a drawer has settled in a completely open state.
                 */
                @Override
                public void onDrawerOpened(View view) {
                    DrawerActivity.drawerIconButton.setVisibility(View.GONE);
                    DrawerActivity.this.drawerOpen = true;
                    DrawerActivity.this.invalidateOptionsMenu();
                    DrawerActivity.this.drawerToggle.setDrawerIndicatorEnabled(false);
                }

                @Override
                public void onDrawerSlide(View view, float slideOffset) {
                    if (!DrawerActivity.this.drawerOpen) {
                        DrawerActivity.this.getActionBar().setElevation(-48.0F);
                    }
                    if (DrawerActivity.this.drawerOpen) {
                        DrawerActivity.this.getActionBar().setElevation(0.0F);
                    }
                    try {
                        if (Build.VERSION.SDK_INT >= 21) {
                            DrawerActivity.this.getWindow();
                        }
                    } catch (Exception e) {
                        ErrorReporter.getInstance().report(e);
                    }
                }
            };

            // Set the drawer toggle as the DrawerListener
            drawerLayout.setDrawerListener(drawerToggle);
            drawerToggle.syncState();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void trackDrawerItem(String itemName, String itemValue) {
        try {
            int next = flowCounter + 105;
            flowState = next % 128;
            try {
                Object[] args = {this, "EventSideDrawerItem", itemValue};
                Object method = ReflectionLoader.methodCache.get(1558701703);
                if (method == null) {
                    int classIndex = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionLoader.loadClass(classIndex,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1818,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("", Activity.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1558701703, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = flowCounter + 95;
            flowState = after % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a name from the string tables, which are not in the source.
    private static void decodeChars(char[] encoded, int first, int second, int third, boolean flag, Object[] out) {
        throw new IllegalStateException("DrawerActivity: name table is not in the source");
    }

    private static void decodeText(String encoded, Object[] out) {
        throw new IllegalStateException("DrawerActivity: name table is not in the source");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
