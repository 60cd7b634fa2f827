package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class DynamiteApi extends setStackedBackground implements getAsFloat {
    public static java.lang.String FieldsJSON1;
    public static TextView LatLngBounds;
    public static android.widget.EditText exceptionOrNullimpl;
    public static TextView isLayoutRequested;
    public static TextView newProxyInstance;
    private static int onStop;
    private static int getPropertyName;
    int BasketActivity20;
    setBlockingExecutor getOpenCheckWithAvailableRewardsBranded;
    private int isWriteLockedByCurrentThread;
    private ProgressDialog setEndDate;
    java.lang.String nextLong;
    private boolean setNotApplicableAllowed = false;
    JSONObject getCallingPid = new JSONObject();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int remainder = 2 % 2;
        int flow = onStop + 23;
        getPropertyName = flow % 128;
        int parity = flow % 2;
        super.onConfigurationChanged(newConfig);
        // Orientation is forced back to 1, which is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
        // after every configuration change. Rotation therefore never leaves this screen in
        // landscape.
        setRequestedOrientation(1);
        int nextFlow = onStop + 39;
        getPropertyName = nextFlow % 128;
        int nextParity = nextFlow % 2;
    }

    private static java.lang.Object cancel(java.lang.Object[] args) {
        try {
            // Each reflective Method is looked up once and cached in forClass.FieldsJSON1 under a
            // fixed int key, so later calls skip the class lookup. Each call site uses its own
            // key, and reusing a key would return the wrong Method.
            DynamiteApi api = (DynamiteApi) args[0];
            int remainder = 2 % 2;
            int requiredFieldsLabel = com.jalvivio.client.android.app.orderahead.R.string.catering_edit_required_fields;
            try {
                java.lang.Object[] callArgs = new java.lang.Object[3];
                callArgs[2] = true;
                callArgs[1] = requiredFieldsLabel;
                callArgs[0] = api;
                java.lang.Object method = forClass.FieldsJSON1.get(1304427053);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - (android.os.Process.myTid() >> 22),
                            1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) android.view.View.MeasureSpec.getMode(0)))
                            .getMethod("bhK_", Activity.class, int.class, boolean.class);
                    forClass.FieldsJSON1.put(1304427053, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Method.invoke wraps any exception from the target in an
                // InvocationTargetException. Rethrowing the cause lets callers see the real
                // exception, and the wrapper is rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Comma-separated names of the optional fields
            java.lang.String optionalFields = api.getString(com.jalvivio.client.android.app.orderahead.R.string.catering_edit_optional_fields);
            // A resource value that starts with the three-character marker "%#+" is decoded after
            // the marker is stripped. Values without the marker are used exactly as stored.
            if (optionalFields.startsWith("%#+")) {
                int flow = onStop + 123;
                getPropertyName = flow % 128;
                if (flow % 2 == 0) {
                    java.lang.String encoded = optionalFields.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    api.decodeString(encoded, decoded);
                    ((java.lang.String) decoded[0]).intern();
                    throw null;
                }
                java.lang.String encoded = optionalFields.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                api.decodeString(encoded, decoded);
                optionalFields = ((java.lang.String) decoded[0]).intern();
            }
            // The raw, comma-separated optional field names are kept on the instance. The list
            // below is built from this same value.
            api.nextLong = optionalFields;
            java.lang.String[] optionalParts;
            ArrayList<java.lang.String> optionalList;
            // A blank or whitespace-only value gives a null list, not an empty one, so the
            // receiver must accept null. Each entry is trimmed, so "a, b" becomes ["a", "b"]. An
            // inner empty entry survives as "", so "a,,b" gives ["a", "", "b"]. Trailing empty
            // entries are dropped by String.split.
            if (optionalFields.trim().length() > 0 && (optionalParts = api.nextLong.split(",")).length != 0) {
                optionalList = new ArrayList<>();
                for (int index = 0; index < optionalParts.length; index++) {
                    // The two static counters are always reduced modulo 128, so they stay in
                    // 0..127. Their parity picks a branch in several methods.
                    int flow = getPropertyName + 111;
                    onStop = flow % 128;
                    int parity = flow % 2;
                    optionalList.add(optionalParts[index].trim());
                }
            } else {
                optionalList = null;
            }
            // The optional list is handed over before the immutable list is read. Both calls pass
            // this Activity as the first argument.
            try {
                java.lang.Object[] callArgs = {api, optionalList};
                java.lang.Object method = forClass.FieldsJSON1.get(642816984);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - (KeyEvent.getMaxKeyCode() >> 16),
                            TextUtils.indexOf("", "", 0) + 1818, (char) Color.alpha(0)))
                            .getMethod("bhL_", Activity.class, List.class);
                    forClass.FieldsJSON1.put(642816984, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Comma-separated names of the fields that cannot be edited
            java.lang.String immutableFields = api.getString(com.jalvivio.client.android.app.orderahead.R.string.immutable_fields);
            if (immutableFields.startsWith("%#+")) {
                java.lang.String encoded = immutableFields.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                api.decodeString(encoded, decoded);
                immutableFields = ((java.lang.String) decoded[0]).intern();
            }
            java.lang.String[] immutableParts;
            ArrayList<java.lang.String> immutableList;
            // The same rules as the optional list apply here: blank gives null, entries are
            // trimmed, and trailing empty entries are dropped.
            if (immutableFields.trim().length() > 0 && (immutableParts = immutableFields.split(",")).length != 0) {
                immutableList = new ArrayList<>();
                for (int index = 0; index < immutableParts.length; index++) {
                    int flow = getPropertyName + 9;
                    onStop = flow % 128;
                    int parity = flow % 2;
                    immutableList.add(immutableParts[index].trim());
                }
            } else {
                immutableList = null;
            }
            try {
                java.lang.Object[] callArgs = {api, immutableList};
                java.lang.Object method = forClass.FieldsJSON1.get(-381876937);
                if (method == null) {
                    method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16, Color.red(0) + 1818,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("bhM_", Activity.class, List.class);
                    forClass.FieldsJSON1.put(-381876937, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flow = onStop + 47;
            getPropertyName = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A new mutable list is returned on each call, so callers may change it without affecting
     * later calls.
     */
    private List<java.lang.String> newProxyInstance() {
        int remainder = 2 % 2;
        List<java.lang.String> fieldNames = new ArrayList<>();
        fieldNames.add("dateOfBirth");
        fieldNames.add("etanniversaryDate");
        int flow = onStop + 101;
        getPropertyName = flow % 128;
        if (flow % 2 == 0) {
            int crash = 58 / 0;
        }
        return fieldNames;
    }

    @Override
    public <T> void getDrawableState(T value, java.lang.String key) {
        int remainder = 2 % 2;
        int flow = onStop + 65;
        getPropertyName = flow % 128;
        if (flow % 2 == 0) {
            // The loading dialog is dismissed before the key is checked, so it closes for every
            // result and not only for the matching key.
            LatLngBounds();
            key.hashCode();
            int[] indices = {107, 22, 0, 0};
            byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0};
            java.lang.Object[] decoded = new java.lang.Object[1];
            resolveString(indices, true, flags, decoded);
            // The key must match exactly, with case counted. The overload cancel(Object, String)
            // below ignores case.
            if (key.equals(((java.lang.String) decoded[0]).intern())) {
                // The value's toString() is treated as JSON, and false means it is not a failure.
                cancel(value.toString(), false);
            }
        } else {
            LatLngBounds();
            key.hashCode();
            int[] indices = {107, 22, 0, 0};
            byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0};
            java.lang.Object[] decoded = new java.lang.Object[1];
            resolveString(indices, false, flags, decoded);
            if (key.equals(((java.lang.String) decoded[0]).intern())) {
                cancel(value.toString(), false);
            }
        }
        int nextFlow = onStop + 5;
        getPropertyName = nextFlow % 128;
        if (nextFlow % 2 == 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * When failed is true, only an error toast is shown and json is ignored. A null or empty json
     * does nothing. Malformed JSON is dropped without a message.
     */
    private void cancel(java.lang.String json, boolean failed) {
        try {
            int remainder = 2 % 2;
            int flow = getPropertyName + 19;
            onStop = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
            if (failed) {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error_text), 0).show();
                int toastFlow = onStop + 11;
                getPropertyName = toastFlow % 128;
                int toastParity = toastFlow % 2;
            } else if (!TextUtils.isEmpty(json)) {
                try {
                    // The JSON is parsed before any reflective call, so a JSONException ends the
                    // handling before anything else runs.
                    checkIn drawableState = setUiOptions.getDrawableState(new JSONObject(json));
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            int first = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int second = 1752 - android.widget.ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) forClass.cancel(first, second,
                                    (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 3534)))
                                    .getMethod("startPreview", (Class[]) null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, (java.lang.Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    java.lang.Object state;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(-455312404);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.getTrimmedLength("") + 11,
                                    1752 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (3533 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getMethod("cancel", (Class[]) null);
                            forClass.FieldsJSON1.put(-455312404, method);
                        }
                        state = ((Method) method).invoke(null, (java.lang.Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The save, the upload and the closing of the screen happen only when the
                    // returned state is MM. Any other state leaves the screen open.
                    if (state == access100.dispatchDisplayHint.MM) {
                        try {
                            java.lang.Object[] callArgs = {this, drawableState};
                            java.lang.Object method = forClass.FieldsJSON1.get(-75843468);
                            if (method == null) {
                                method = ((Class) forClass.cancel(16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (android.os.Process.myPid() >> 22) + 1801,
                                        (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("startPreview", Context.class, checkIn.class);
                                forClass.FieldsJSON1.put(-75843468, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setBlockingExecutor executor = this.getOpenCheckWithAvailableRewardsBranded;
                        int[] indices = {0, 21, 0, 8};
                        byte[] flags = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        resolveString(indices, true, flags, decoded);
                        // The collected JSON is sent first and then replaced with a new empty
                        // object. Swapping these two lines would send an empty payload.
                        executor.startPreview(((java.lang.String) decoded[0]).intern(), getCallingPid.toString());
                        getCallingPid = new JSONObject();
                        // finish() runs before onBackPressed(), so the screen closes even if back
                        // navigation is intercepted.
                        finish();
                        onBackPressed();
                    }
                } catch (JSONException e) {
                    // Malformed data is ignored
                }
            }
            int lastFlow = getPropertyName + 33;
            onStop = lastFlow % 128;
            if (lastFlow % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void cancel(java.lang.Object result, java.lang.String key) {
        try {
            int remainder = 2 % 2;
            int flow = onStop + 49;
            getPropertyName = flow % 128;
            if (flow % 2 == 0) {
                // The loading dialog is dismissed before the key check, so a result for any key
                // closes it.
                LatLngBounds();
                int[] indices = {107, 22, 0, 0};
                byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0};
                java.lang.Object[] decoded = new java.lang.Object[1];
                resolveString(indices, false, flags, decoded);
                if (!key.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                    return;
                }
            } else {
                LatLngBounds();
                int[] indices = {107, 22, 0, 0};
                byte[] flags = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0};
                java.lang.Object[] decoded = new java.lang.Object[1];
                resolveString(indices, false, flags, decoded);
                if (!key.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                    return;
                }
            }
            try {
                // The unchanged result is passed on together with this Activity.
                java.lang.Object[] callArgs = {this, result};
                java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                if (method == null) {
                    method = ((Class) forClass.cancel(Color.green(0) + 17,
                            1801 - android.view.View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("bgz_", Activity.class, java.lang.Object.class);
                    forClass.FieldsJSON1.put(-553762770, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextFlow = onStop + 13;
            getPropertyName = nextFlow % 128;
            int parity = nextFlow % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the loading dialog from the title and text string resources and stores it so
     * LatLngBounds() can dismiss it later.
     */
    private void exceptionOrNullimpl() {
        try {
            int remainder = 2 % 2;
            int flow = getPropertyName + 51;
            onStop = flow % 128;
            int parity = flow % 2;
            int loadingTitleLabel = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
            int loadingTextLabel = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
            ProgressDialog dialog;
            try {
                java.lang.Object[] callArgs = new java.lang.Object[3];
                callArgs[2] = loadingTextLabel;
                callArgs[1] = loadingTitleLabel;
                callArgs[0] = this;
                java.lang.Object method = forClass.FieldsJSON1.get(-485723941);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int first = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17;
                    int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1801;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) forClass.cancel(first, second,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getMethod("bgy_", Context.class, int.class, int.class);
                    forClass.FieldsJSON1.put(-485723941, method);
                }
                dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setEndDate = dialog;
            // The dialog cannot be cancelled with back or by an outside touch, so only
            // LatLngBounds() closes it.
            dialog.setCancelable(false);
            this.setEndDate.setCanceledOnTouchOutside(false);
            // The dialog is shown only while the Activity is not finishing and
            // setNotApplicableAllowed is false. Showing a dialog on a finishing Activity can throw
            // a window token error.
            if (!isFinishing() && !this.setNotApplicableAllowed) {
                int showFlow = onStop + 47;
                getPropertyName = showFlow % 128;
                int showParity = showFlow % 2;
                this.setEndDate.show();
                if (showParity == 0) {
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dismisses the loading dialog if it is showing and clears the field, so repeated calls do
     * nothing. A finishing Activity is skipped, and in that case the field keeps its reference.
     */
    private void LatLngBounds() {
        int remainder = 2 % 2;
        if (!isFinishing()) {
            int flow = onStop + 5;
            getPropertyName = flow % 128;
            int parity = flow % 2;
            ProgressDialog dialog = this.setEndDate;
            if (dialog != null && dialog.isShowing()) {
                int dismissFlow = onStop + 117;
                getPropertyName = dismissFlow % 128;
                int dismissParity = dismissFlow % 2;
                this.setEndDate.dismiss();
                this.setEndDate = null;
            }
        }
    }

    /**
     * Stores the default display size in pixels: width in isWriteLockedByCurrentThread and height
     * in BasketActivity20. The values are read once and are not refreshed after rotation.
     */
    private void isLayoutRequested() {
        int remainder = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.isWriteLockedByCurrentThread = displayMetrics.widthPixels;
        this.BasketActivity20 = displayMetrics.heightPixels;
        int flow = getPropertyName + 1;
        onStop = flow % 128;
        if (flow % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes each touched view to onViewTouched. It returns false, so the event is not consumed
     * and the view still handles its own touches.
     */
    public class getDrawableState implements android.view.View.OnTouchListener {
        @Override
        public boolean onTouch(android.view.View view, MotionEvent motionEvent) {
            DynamiteApi.onViewTouched(DynamiteApi.this, view);
            return false;
        }
    }
}
