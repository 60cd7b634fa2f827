/*
 * DashboardActivity builds an options popup from nested resource arrays, handles the
 * location-permission and activity-result callbacks, and turns drawer item clicks into a shared
 * selected position. Several steps load a class through ReflectionRegistry.loadClass, using
 * numbers computed from platform calls. They then read a static field or get a Method by name, and
 * store resolved Methods in ReflectionRegistry.cache under a fixed integer key so later calls skip
 * the lookup. Many methods also advance the static counters layoutCounter and callingCounter, each
 * writing (other + constant) % 128 into the other. showOptionsPopup needs screenWidth and
 * spanCount set first, and drawer clicks need drawerLayout set.
 */
package core;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import common.AlertDialogs;
import common.BaseActivity;
import common.DialogButtonListener;
import o.AlltownP97PopupBinding;
import o.BindingUtil;

public class DashboardActivity extends BaseActivity {
    private static int proxyKey;
    private static int duplicateStateKey;
    private static byte[] objectValues;
    private static int adapterKey;
    /**
     * Both counters start at 0 and are only ever given (counter + positive constant) % 128, so
     * they stay in the range 0 to 127.
     */
    private static int layoutCounter;
    private static int callingCounter;
    private static int childViewKey;
    private static byte seedByte;
    private int tierLabel;
    private static final byte[] emptyBytes = {};

    private ArrayList<ListEntry> methodCache;

    static {
        // Runs once when the class loads: resetKeys sees layoutCounter at 0, so next is 111,
        // callingCounter becomes 111 and the parity is odd.
        resetKeys();
        resetChildKey();
    }

    /**
     * Sets the static keys and objectValues, and steps callingCounter from layoutCounter by 111
     * modulo 128.
     */
    static void resetKeys() {
        int zero = 2 % 2;
        int next = layoutCounter + 111;
        callingCounter = next % 128;
        int parity = next % 2;
        proxyKey = -42746739;
        duplicateStateKey = -1106750285;
        if (parity == 0) {
            objectValues = new byte[]{};
            adapterKey = -1757743529;
            throw null;
        }
        objectValues = new byte[]{};
        adapterKey = -1757743529;
    }

    static void resetChildKey() {
        childViewKey = -732237913;
    }

    /**
     * Builds a String of 1 - 2 * count bytes. The first byte is 110 - offset, and each later byte
     * adds the next entry of source, read from index 4 - start * 4 onward. The result goes into
     * out[0]. The String(byte[], int) constructor with 0 makes each char the byte's low eight bits
     * with a zero high byte.
     */
    private static void decodeBytes(short offset, byte count, short start, java.lang.Object[] out) {
        int doubled = count * 2;
        byte[] source = emptyBytes;
        int sourceIndex = 3 - start * 4;
        int value = 110 - offset;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            sourceIndex++;
            byte delta = source[sourceIndex];
            index++;
            value += delta;
        }
    }

    /**
     * -1 means no drawer item has been picked. onItemClick compares the clicked position with this
     * value, so clicking the item that is already selected does not call applyDrawerSelection
     * again.
     */
    public static int selectedPosition = -1;


    /**
     * Shows a titleless, non-cancelable dialog holding the options list. Two reflective calls get
     * the popup's header view (views) ready, then the options are read from resources and
     * filtered, and the window is sized to 80% of the screen width. Any throwable, checked ones
     * included, leaves through rethrow unchanged.
     */
    public void showOptionsPopup(Activity activity) {
        try {
            int zero = 2 % 2;
            Dialog dialog = new Dialog(activity);
            // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before
            // setContentView.
            dialog.requestWindowFeature(1);
            // Back presses and outside touches do not close the dialog, so it closes only through
            // the close button or through code holding the dialog, such as the adapter it is
            // passed to.
            dialog.setCancelable(false);
            android.view.View view = getLayoutInflater()
                    .inflate(com.jalvivio.client.android.app.R.layout.alltown_p97_popup, null);
            dialog.setContentView(view);
            AlltownP97PopupBinding status = (AlltownP97PopupBinding) BindingUtil.bind(view);
            // The close button is a square 6.5% of screenWidth wide; for example 1080 * 0.065 =
            // 70.2, which truncates to 70.
            int iconSize = (int) (screenWidth * 0.065);
            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) status.closeButton.getLayoutParams();
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            status.closeButton.setLayoutParams(layoutParams);
            int classIndex = 16 - (KeyEvent.getMaxKeyCode() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            // Reads a static field of the loaded class and passes it as the String argument of the
            // first reflective call below.
            java.lang.Object primaryKey = ((Class) ReflectionRegistry.loadClass(classIndex,
                    1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) TextUtils.indexOf("", "", 0, 0)))
                    .getField("setStoreTenantId").get(null);
            android.view.View[] views = {status.headerView};
            // Methods are resolved reflectively once and cached by key.
            try {
                java.lang.Object[] os = {activity, primaryKey, views};
                // Looks the Method up only when the cache has nothing under this key, then stores
                // it there for later calls.
                java.lang.Object method = ReflectionRegistry.cache.get(-1516231615);
                if (method == null) {
                    int lookupIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionRegistry.loadClass(lookupIndex,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("startPreview", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectionRegistry.cache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, and getCause unwraps it so the outer rethrow passes
                // on the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object secondaryKey = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0', 0) + 17,
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                    (char) android.widget.ExpandableListView.getPackedPositionType(0L))).getField("setIndexedField")
                    .get(null);
            // This second call gets the other key and no views, unlike the first call, which got
            // the header view.
            android.view.View[] noViews = new android.view.View[0];
            try {
                java.lang.Object[] os = {activity, secondaryKey, noViews};
                // It uses the same cache key and method name as the first block, so after the
                // first block has run, this lookup finds that Method and skips loading.
                java.lang.Object method = ReflectionRegistry.cache.get(-1516231615);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(16 - Color.green(0), 1817 - android.os.Process.getGidForName(""),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("startPreview", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectionRegistry.cache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setAccessibilityInfo(status.closeButton, "ADADashboardP97OptionsPopUpCloseButton", "");
            status.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View clicked) {
                    dialog.dismiss();
                }
            });
            // Each entry of this array is the id of another typed array whose index 0 is the
            // label, 1 the icon and 2 the description.
            TypedArray optionIds = activity.getResources()
                    .obtainTypedArray(com.jalvivio.client.android.app.R.array.at_p97_options);
            List<DashboardActivity.OptionItem> options = new ArrayList<>();
            int next = callingCounter + 45;
            layoutCounter = next % 128;
            int parity = next % 2;
            for (int index = 0; index < optionIds.length(); index++) {
                TypedArray optionValues = activity.getResources().obtainTypedArray(optionIds.getResourceId(index, 0));
                DashboardActivity.OptionItem option = new DashboardActivity.OptionItem(optionValues.getString(0),
                        optionValues.getDrawable(1), optionValues.getString(2));
                // Each inner TypedArray is recycled as soon as its three values are read. The
                // outer one is recycled after the loop, once every id has been taken.
                optionValues.recycle();
                // When the is_p97_enabled flag is false, only options with an empty description
                // are kept; when it is true, every option is kept. A null description would throw
                // here.
                if (!getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_p97_enabled)) {
                    if (option.getDescription().equals("")) {
                        int step = layoutCounter + 27;
                        callingCounter = step % 128;
                        if (step % 2 == 0) {
                            options.add(option);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        options.add(option);
                    }
                } else {
                    options.add(option);
                }
            }
            optionIds.recycle();
            status.optionsList.setLayoutManager(new LinearLayoutManager(activity));
            status.optionsList.setAdapter(new app.PopupOptionsAdapter(activity, options, dialog, screenWidth,
                    spanCount));
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // copyFrom keeps the window's other current attributes, so only the width changes when
            // they are set back.
            params.copyFrom(Objects.requireNonNull(dialog.getWindow()).getAttributes());
            // Integer division comes first, so the width is rounded down to a tenth before
            // multiplying: 1080 gives 108 * 8 = 864, and 1085 gives 864 as well.
            params.width = screenWidth / 10 * 8;
            dialog.getWindow().setAttributes(params);
            // ColorDrawable(0) is fully transparent, so the window adds no background of its own
            // behind the inflated layout.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both branches of the parity test do the same work. Only requestCode 1 with resultCode -1
        // (Activity.RESULT_OK) goes on to the location check; every other result returns early.
        int zero = 2 % 2;
        int next = layoutCounter + 41;
        callingCounter = next % 128;
        int step;
        int state;
        if (next % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 1) {
                step = callingCounter + 19;
                state = step % 128;
                layoutCounter = state;
                int parity = step % 2;
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 1) {
                step = callingCounter + 19;
                state = step % 128;
                layoutCounter = state;
                int parity = step % 2;
                return;
            }
        }
        if (resultCode != -1) {
            return;
        }
        LocationPermissions.getInstance();
        // If location is off, permissions are asked for again and permissionDenied is left as it
        // was; otherwise the denied flag is cleared.
        if (!LocationPermissions.isLocationEnabled(this)) {
            LocationPermissions.getInstance().requestLocationPermissions(this);
            return;
        }
        LocationPermissions.permissionDenied = false;
        step = callingCounter + 13;
        state = step % 128;
        layoutCounter = state;
        int parity = step % 2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        try {
            int zero = 2 % 2;
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == 10) {
                int next = layoutCounter + 55;
                int state = next % 128;
                callingCounter = state;
                if (next % 2 == 0) {
                    int length = grantResults.length;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (grantResults.length > 0) {
                    state += 111;
                    layoutCounter = state % 128;
                    // Both sides of the condition test the same thing: whether the first result
                    // equals 0, which is PackageManager.PERMISSION_GRANTED.
                    if (state % 2 != 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                        LocationPermissions.permissionDenied = false;
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                        KeyEvent.getMaxKeyCode();
                        TextUtils.indexOf("", "");
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        try {
                            java.lang.Object[] os = {this};
                            // The resolved Method takes an Activity and is cached under its own
                            // key, apart from the popup's key.
                            java.lang.Object method = ReflectionRegistry.cache.get(1227467057);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionRegistry.loadClass(17
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1817 - android.os.Process.getGidForName(""),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Activity.class);
                                ReflectionRegistry.cache.put(1227467057, method);
                            }
                            ((Method) method).invoke(null, os);
                            // Returning here skips the rationale check and the denial flag below.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // shouldShowRequestPermissionRationale exists from API 23. A true result means the
                // user may still be asked again, so the permission is not marked as denied for
                // good.
                if (Build.VERSION.SDK_INT >= 23 && permissions.length > 0) {
                    int step = layoutCounter + 119;
                    callingCounter = step % 128;
                    boolean showRationale = shouldShowRequestPermissionRationale(step % 2 == 0
                            ? permissions[0] : permissions[0]);
                    int after = layoutCounter + 97;
                    callingCounter = after % 128;
                    int parity = after % 2;
                    if (showRationale) {
                        LocationPermissions.permissionDenied = false;
                        return;
                    }
                }
                int step = layoutCounter + 55;
                callingCounter = step % 128;
                int parity = step % 2;
                // This line is reached on older platforms, when permissions is empty, or when no
                // rationale is to be shown.
                LocationPermissions.permissionDenied = true;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = layoutCounter + 13;
        callingCounter = next % 128;
        int parity = next % 2;
        // ActivityRegistry is initialized with this activity and then cleared before
        // super.onDestroy runs.
        ActivityRegistry.initialize(this);
        ActivityRegistry.clear();
        super.onDestroy();
        int after = callingCounter + 61;
        layoutCounter = after % 128;
        if (after % 2 != 0) {
            int overlaySettingBlock = 23 / 0;
        }
    }

    /** Whether the user is signed in (o.PayClickListener, o.PendingCurbsideClickListener read it). */
    public boolean isSignedIn;

    /** The dashboard's pay step (o.PayClickListener); its body is not in the source. */
    public void openPay(Activity activity) {
        // Every call throws IllegalStateException with a fixed message.
        throw new IllegalStateException("DashboardActivity: the pay step is not in the source");
    }

    public void showAlert(Activity activity, java.lang.String title, java.lang.String message) {
        int zero = 2 % 2;
        int next = callingCounter + 113;
        layoutCounter = next % 128;
        int parity = next % 2;
        // TextUtils.isEmpty is true for both null and "", so any missing title picks Style.ALERT
        // and any real title picks Style.ALERTTITLE. The single button uses the ok_button string
        // and only dismisses.
        AlertDialogs.showHeadContent(activity, title, message,
                getResources().getString(com.jalvivio.client.android.app.R.string.ok_button),
                TextUtils.isEmpty(title) ? AlertDialogs.Style.ALERT
                : AlertDialogs.Style.ALERTTITLE, false, false, new DialogButtonListener() {
            @Override
            public void showDialog(int which, Dialog dialog, java.lang.String text) {
                dialog.dismiss();
            }
        });
        int after = callingCounter + 87;
        layoutCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = callingCounter + 67;
        layoutCounter = next % 128;
        int parity = next % 2;
        // Apart from the counter steps, this only forwards to the superclass; onPause and onStart
        // below follow the same pattern.
        super.attachBaseContext(context);
        int after = callingCounter + 63;
        layoutCounter = after % 128;
        if (after % 2 != 0) {
            int overlaySettingBlock = 43 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = callingCounter + 75;
        layoutCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = layoutCounter + 49;
        callingCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = layoutCounter + 101;
        callingCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = layoutCounter + 37;
        callingCounter = after % 128;
        int afterParity = after % 2;
    }

    private TextView findTitleView() {
        // Forwards to dispatch with first + second = 2 and this object's identity hash as the
        // seed, so it throws as dispatch does.
        return (TextView) dispatch(new java.lang.Object[]{this}, -1166797308, 1166797310,
                java.lang.System.identityHashCode(this));
    }

    private void updateDetectionInfo() {
        // Forwards to dispatch with first + second = 1, and so throws as dispatch does.
        dispatch(new java.lang.Object[]{this}, 172248715, -172248714, java.lang.System.identityHashCode(this));
    }

    static MinimumQuantity getMinimumQuantity(DashboardActivity activity) {
        // first + second = 0 here, and the seed is the clock in milliseconds cast to int.
        return (MinimumQuantity) dispatch(new java.lang.Object[]{activity}, 185910043, -185910043,
                (int) java.lang.System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Holds the clicked drawer item's fields; onItemClick sets it before passing it to
     * applyDrawerSelection.
     */
    java.lang.String[] menuItemFields;
    /**
     * Holds one popup option, filled from one inner typed array, and is handed in a list to
     * PopupOptionsAdapter. The constructor takes label, icon, description in that order, matching
     * indexes 0, 1 and 2 of the inner array.
     */
    public static class OptionItem
    {
        private java.lang.String description;
        private Drawable icon;
        private java.lang.String label;
        
        public OptionItem(java.lang.String label, Drawable icon, java.lang.String description) {
            this.label = label;
            this.icon = icon;
            this.description = description;
        }

        public Drawable getIcon() {
            return this.icon;
        }

        public java.lang.String getLabel() {
            return this.label;
        }

        public java.lang.String getDescription() {
            return this.description;
        }
    }
    /**
     * An inner class, so it reaches the enclosing activity's drawerLayout and menuItemFields; the
     * private constructor leaves creation to DashboardActivity.
     */
    class DrawerItemClickListener implements AdapterView.OnItemClickListener
    {
        private DrawerItemClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> adapterView, android.view.View view, int position, long id) {
            try {
                try {
                    java.lang.Object[] os = {view};
                    // This Method is cached under its own key, so only the first click pays for
                    // the class load and the name lookup.
                    java.lang.Object method = ReflectionRegistry.cache.get(-1780459701);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(17
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                1818 - (android.os.Process.myTid() >> 22), (char) android.view.View.resolveSize(0, 0)))
                                .getMethod("nextFloat", android.view.View.class);
                        ReflectionRegistry.cache.put(-1780459701, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final TextView textView = (TextView) view.findViewById(android.R.id.text1);
                final TextView textView2 = (TextView) view.findViewById(android.R.id.text2);
                if (position == 0) {
                    return;
                }
                // The check trims the text first, so a label of spaces counts as blank. A missing
                // text1 view falls through to the text2 check.
                if (textView != null && !textView.getText().toString().trim().equals("")) {
                    DashboardActivity.this.menuItemFields = DashboardActivity.this.findDrawerItemFields(textView);
                    // Selection runs only when the position changes, but the drawer closes either
                    // way.
                    if (DashboardActivity.selectedPosition != position) {
                        final DashboardActivity activity = DashboardActivity.this;
                        DashboardActivity.applyDrawerSelection(activity, activity.menuItemFields, position);
                    }
                    DashboardActivity.this.drawerLayout.closeDrawer(DashboardActivity.getDrawerList(DashboardActivity.this));
                    return;
                }
                // A null text2 leaves the drawer open, and so does non-blank text2.
                if (textView2 != null && textView2.getText().toString().trim().equals("")) {
                    DashboardActivity.this.drawerLayout.closeDrawer(DashboardActivity.getDrawerList(DashboardActivity.this));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Runs one of the screen's outlined routines, chosen by the first two numbers. Those routines
     * are not in the source, so this fails.
     */
    static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int seed) {
        // The message shows first + second: 2 for findTitleView, 1 for updateDetectionInfo and 0
        // for getMinimumQuantity. Every call throws IllegalStateException.
        throw new IllegalStateException("DashboardActivity: routine " + (first + second) + " is not in the source");
    }

    /** The drawer's list: the drawer layout's second child, the first being the content. */
    static android.view.View getDrawerList(DashboardActivity activity) {
        // Both closing paths in onItemClick pass this view to closeDrawer. If the layout has fewer
        // than two children, getChildAt returns null.
        return activity.drawerLayout.getChildAt(1);
    }

    /** Marks the drawer item at position as the selected one. */
    static void applyDrawerSelection(DashboardActivity activity, java.lang.String[] fields, int position) {
        // Only the static selectedPosition changes, so the selection is shared by every instance
        // of the activity.
        selectedPosition = position;
    }

    /** The fields of a drawer item: its label. */
    java.lang.String[] findDrawerItemFields(TextView textView) {
        // Trimming here matches the blank check in onItemClick; for example, a label of "  Home "
        // gives {"Home"}.
        return new java.lang.String[]{textView.getText().toString().trim()};
    }

    TextView titleView;
    /**
     * spanCount and screenWidth are passed to PopupOptionsAdapter, and screenWidth also sets the
     * close button size and the dialog width.
     */
    public int spanCount;
    public int screenWidth;
    /**
     * Read by getDrawerList, access$2300 and the click listener.
     */
    public DrawerLayout drawerLayout;
    private GroupingSeparator groupingSeparator;
    private java.lang.String recyclerView;
    private boolean detectionInfo;

    public static DrawerLayout access$2300(DashboardActivity activity) {
        // A static accessor that returns the activity's drawerLayout field.
        return activity.drawerLayout;
    }

    /** Looks up one of its members by number; the name table is not in the source. */
    public java.lang.Object resolveMember(java.lang.Object[] args, int first, int second, int third) {
        // Every call throws IllegalStateException, whatever its arguments.
        throw new IllegalStateException("DashboardActivity: name table is not in the source");
    }
}
