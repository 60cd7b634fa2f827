package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public class getThursdayOpen extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat {
    static int getSubmitTime;
    static int empty;
    java.lang.Object RequestMethod;
    int retryCount;
    java.lang.Double exceptionOrNullimpl;
    isTitleCase setStoreTenantId;
    java.lang.String isLayoutRequested = "";

    @Override
    public void cancel(java.lang.Object payload, java.lang.String action) {
        try {
            int remainder = 2 % 2;
            int counter = getSubmitTime + 33;
            empty = counter % 128;
            int parity = counter % 2;
            int branch = 4;
            // Maps the action key to a handler branch; unmatched keys end up as -1.
            switch (action.hashCode()) {
                case -2020487343: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) + 41917;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 0;
                    break;
                }
                case -1751935838: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 29374;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 1;
                    break;
                }
                case -1623618745: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 9604;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 2;
                    break;
                }
                case -1418022935: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53726;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 3;
                    break;
                }
                case -215635231: {
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 88;
                    byte[] bytes = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(null, key, null, bytes, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                    }
                    break;
                }
                case 71096132: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 55186;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    int step = getSubmitTime + 101;
                    empty = step % 128;
                    int stepParity = step % 2;
                    branch = 5;
                    break;
                }
                case 128412437: {
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                    byte[] bytes = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(null, key, null, bytes, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 6;
                    break;
                }
                case 962260080: {
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(31) + 16;
                    byte[] bytes = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(null, key, null, bytes, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 7;
                    break;
                }
                case 1060530751: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 9945;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 8;
                    break;
                }
                case 1730097193: {
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                    byte[] bytes = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(null, key, null, bytes, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 9;
                    break;
                }
                default:
                    branch = -1;
                    break;
            }
            switch (branch) {
                case 0:
                    exceptionOrNullimpl();
                    isLayoutRequested = "";
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 18, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801, (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 1:
                    cancel(new java.lang.Object[]{this, payload.toString(), Boolean.valueOf(true)}, 819655583, -819655580, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1712544867);
                    break;
                case 2:
                    exceptionOrNullimpl();
                    break;
                case 3:
                    exceptionOrNullimpl();
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) forClass.cancel(18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), TextUtils.indexOf("", '0') + 1802, (char) android.view.View.resolveSizeAndState(0, 0, 0))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 4:
                    exceptionOrNullimpl();
                    startPreview(payload.toString(), true);
                    break;
                case 5:
                    exceptionOrNullimpl();
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            int length = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int offset = (android.os.Process.myPid() >> 22) + 1801;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(length, offset, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 6:
                    cancel(new java.lang.Object[]{this, payload.toString(), Boolean.valueOf(true)}, -2994750, 2994755, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 838537583);
                    break;
                case 7:
                    exceptionOrNullimpl();
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            int length = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) forClass.cancel(length, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1800, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 8:
                    exceptionOrNullimpl();
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.getOffsetBefore("", 0) + 17, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801, (char) android.view.View.resolveSizeAndState(0, 0, 0))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 9: {
                    java.lang.Object target = this.RequestMethod;
                    isTitleCase isTitleCase = this.setStoreTenantId;
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26267;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    java.lang.String storedValue = isTitleCase.nextFloat(((java.lang.String) decoded[0]).intern());
                    rotateY cardAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                        if (method == null) {
                            int length = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) forClass.cancel(length, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817, (char) (android.os.Process.myPid() >> 22))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, method);
                        }
                        cardAccount = (rotateY) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                    java.lang.String cardNumber = cardAccount.getCardNumber();
                    rotateY tokenAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                        if (method == null) {
                            method = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, method);
                        }
                        tokenAccount = (rotateY) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                    java.lang.String token = tokenAccount.getTokenInfo().cancel();
                    try {
                        java.lang.Object[] args = {storedValue, cardNumber, token};
                        java.lang.Object method = forClass.FieldsJSON1.get(151120675);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) forClass.cancel(17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1763, (char) (TextUtils.getCapsMode("", 0, 0) + 31862))).getMethod("getDrawableState", java.lang.String.class, java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(151120675, method);
                        }
                        ((Method) method).invoke(target, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                }
            }
            int tail = getSubmitTime + 31;
            empty = tail % 128;
            if (tail % 2 != 0) {
                return;
            }
            return;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    public class startPreview {
        long getDrawableState;
        long nextFloat;
        java.lang.String dispatchDisplayHint;
        java.lang.String startPreview;

        public startPreview(long getDrawableState, long nextFloat, java.lang.String dispatchDisplayHint, java.lang.String startPreview) {
            this.getDrawableState = getDrawableState;
            this.nextFloat = nextFloat;
            this.dispatchDisplayHint = dispatchDisplayHint;
            this.startPreview = startPreview;
        }

        public long cancel() {
            return this.getDrawableState;
        }

        public long nextFloat() {
            return this.nextFloat;
        }

        public java.lang.String getDrawableState() {
            return this.dispatchDisplayHint;
        }

        public java.lang.String startPreview() {
            return this.startPreview;
        }
    }
}
