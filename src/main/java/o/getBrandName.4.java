package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class getBrandName extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat, getDefaultProvider, LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint {

    boolean getGeofenceDistanceMeters = false;
    private java.lang.String getAsInt;
    private boolean oloEnabled = false;
    private JSONObject storeJson;

    /**
     * Holds one time slot: an int id and three strings, stored in constructor order as
     * getDrawableState, cancel and startPreview.
     */
    public class nextFloat{
        int nextFloat;
        java.lang.String getDrawableState, cancel, startPreview;
        public nextFloat(int id, java.lang.String startTime, java.lang.String endTime, java.lang.String openTime){
            this.nextFloat = id;
            this.getDrawableState = startTime;
            this.cancel = endTime;
            this.startPreview = openTime;
        }
    }

    List<setMediaPlayer> setIndexedField;
    isTitleCase setSelectedChildViewEnabled;
    TextView subtitleView;
    androidx.recyclerview.widget.RecyclerView FieldsJSON1;
    java.lang.Object initSafeBrowsing;
    boolean setContentScrimResource;

    private void dispatchDisplayHint(java.lang.String s, boolean z) {
        try {
            int i = 2 % 2;
            boolean isOnline;
            try {
                java.lang.Object[] onlineArgs = {this};
                // Each reflective lookup is cached in forClass.FieldsJSON1 under a fixed int key,
                // so the class and method are resolved once and reused on later calls. The same
                // key must always map to a method with the same signature.
                java.lang.Object onlineCheck = forClass.FieldsJSON1.get(-346989570);
                if (onlineCheck == null) {
                    onlineCheck = ((Class) forClass.cancel(16 - TextUtils.lastIndexOf("", '0'),
                            android.view.View.combineMeasuredStates(0, 0) + 1801,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(-346989570, onlineCheck);
                }
                // The result is unboxed straight to boolean. A null return would throw, and the
                // outer catch would rethrow it.
                isOnline = (Boolean) ((Method) onlineCheck).invoke(null, onlineArgs);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception. Rethrowing the cause makes the callee's
                // own exception reach the caller instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This value is passed as the Boolean argument to every display call below, so they
            // all receive false.
            Boolean flag = false;

            if(isOnline) {
                // The response is handled only when online, when z is false and when s is
                // non-empty. In every other case nothing happens and no message is shown.
                if(!z && !TextUtils.isEmpty(s)) {
                    try {

                        JSONObject pendingOrderInfoResponseObj = new JSONObject(s);
                        // The array is read but not kept. A malformed body still fails at the
                        // constructor above and is swallowed by the catch at the end.
                        pendingOrderInfoResponseObj.optJSONArray("restaurants");

                        // Whatever oloEnabled is, processing stops here when
                        // setContentScrimResource is false. The counter update only changes static
                        // fields.
                        if (!oloEnabled) {
                            // The counters stay within 0..127. For example, minuteOfDay 100 gives
                            // 141, which stores 13. The parity value is not used.
                            int counter = minuteOfDay + 41;
                            getCompoundDrawablesRelative = counter % 128;
                            int parity = counter % 2;
                            if (!setContentScrimResource) {
                                return;
                            }
                        }
                        if (!setContentScrimResource) {
                            return;
                        }
                        // optString returns an empty string rather than null when "id" is missing,
                        // so the equalsIgnoreCase call below cannot fail on getAsInt.
                        getAsInt = pendingOrderInfoResponseObj.optString("id");
                        // The id and the full response are stored before the check-in lookup, so
                        // they are kept even if a later step throws.
                        storeJson = pendingOrderInfoResponseObj;
                        checkIn checkInDetails;
                        try {
                            java.lang.Object periodMethod = forClass.FieldsJSON1.get(735450087);
                            if (periodMethod == null) {
                                periodMethod = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 17,
                                        MotionEvent.axisFromString("") + 1802,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("setPeriodAfterStart", null);
                                forClass.FieldsJSON1.put(735450087, periodMethod);
                            }
                            checkInDetails = (checkIn) ((Method) periodMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // With no check-in, the order type falls back to "takeout" and two
                        // messages are shown one after the other.
                        if(checkInDetails == null){
                            setSelectedChildViewEnabled.nextFloat("ODOrderType", "takeout");
                            int[] codes = {0, 16, 82, 0};
                            byte[] bits = {1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0};
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeStringFromBits(codes, true, bits, decoded);
                            java.lang.String firstText = ((java.lang.String) decoded[0]).intern();
                            try {
                                java.lang.Object[] firstArgs = {this, firstText, flag};
                                java.lang.Object displayMethod = forClass.FieldsJSON1.get(997537664);
                                if (displayMethod == null) {
                                    int classIndex = Color.blue(0) + 16;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    displayMethod = ((Class) forClass.cancel(classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                                            (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("getDrawableState", Context.class,
                                            java.lang.String.class, Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, displayMethod);
                                }
                                ((Method) displayMethod).invoke(null, firstArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int[] words = {-1894471478, 214539531, 985264229, 38969305, -1774898867,
                                    -682144125, 439301029, -187195338, 2030214590, -1318908379};
                            // The round count depends on the package name length minus 20, so the
                            // decoded text changes with the application id.
                            int rounds = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getPackageName().length() - 20;
                            java.lang.Object[] secondDecoded = new java.lang.Object[1];
                            decodeStringFromInts(words, rounds, secondDecoded);
                            java.lang.String secondText = ((java.lang.String) secondDecoded[0]).intern();
                            try {
                                java.lang.Object[] secondArgs = {this, secondText, flag};
                                java.lang.Object displayMethod = forClass.FieldsJSON1.get(997537664);
                                if (displayMethod == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 17;
                                    int offset = TextUtils.indexOf("", "") + 1818;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    displayMethod = ((Class) forClass.cancel(classIndex, offset,
                                            (char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("getDrawableState", Context.class,
                                            java.lang.String.class, Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, displayMethod);
                                }
                                ((Method) displayMethod).invoke(null, secondArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } else if (!setContentScrimResource()) {
                            setSelectedChildViewEnabled.nextFloat("ODOrderType", checkInDetails.getOrderType());
                            int counter = getCompoundDrawablesRelative + 117;
                            minuteOfDay = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int counter = minuteOfDay + 117;
                            getCompoundDrawablesRelative = counter % 128;
                            int parity = counter % 2;
                            // The check-in's order type is used only when its store matches this
                            // response's id, compared case-insensitively. Otherwise the order
                            // falls back to takeout with the same two messages.
                            if (getAsInt.equalsIgnoreCase(setIndexedField())) {
                                setSelectedChildViewEnabled.nextFloat("ODOrderType", checkInDetails.getOrderType());
                            } else {
                                setSelectedChildViewEnabled.nextFloat("ODOrderType", "takeout");
                                int[] codes = {0, 16, 82, 0};
                                byte[] bits = {1, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeStringFromBits(codes, true, bits, decoded);
                                java.lang.String firstText = ((java.lang.String) decoded[0]).intern();
                                try {
                                    java.lang.Object[] firstArgs = {this, firstText, flag};
                                    java.lang.Object displayMethod = forClass.FieldsJSON1.get(997537664);
                                    if (displayMethod == null) {
                                        displayMethod = ((Class) forClass.cancel((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 16, Color.red(0) + 1818, (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("getDrawableState", Context.class,
                                                java.lang.String.class, Boolean.class);
                                        forClass.FieldsJSON1.put(997537664, displayMethod);
                                    }
                                    ((Method) displayMethod).invoke(null, firstArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int[] words = {-1894471478, 214539531, 985264229, 38969305, -1774898867, -682144125,
                                        439301029, -187195338, 2030214590, -1318908379};
                                // When the resource string has at least 4 characters, this is 4 +
                                // 15 = 19. A shorter string makes substring throw, and the catch
                                // below skips the rest of the handling.
                                int rounds = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).length() + 15;
                                java.lang.Object[] secondDecoded = new java.lang.Object[1];
                                decodeStringFromInts(words, rounds, secondDecoded);
                                java.lang.String secondText = ((java.lang.String) secondDecoded[0]).intern();
                                try {
                                    java.lang.Object[] secondArgs = {this, secondText, flag};
                                    java.lang.Object displayMethod = forClass.FieldsJSON1.get(997537664);
                                    if (displayMethod == null) {
                                        displayMethod = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                                1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("getDrawableState", Context.class,
                                                java.lang.String.class, Boolean.class);
                                        forClass.FieldsJSON1.put(997537664, displayMethod);
                                    }
                                    ((Method) displayMethod).invoke(null, secondArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                        }
                        // This call runs after every branch that did not return, including both
                        // takeout fallbacks.
                        dispatchDisplayHint(new java.lang.Object[]{this}, 410516261, -410516256,
                                java.lang.System.identityHashCode(this));

                    } catch (Exception e) {
                        // failures while handling the response are ignored
                    }
                }
            }else {
                // When offline, only this message is shown and s is not parsed.
                Toast.makeText(this, getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            // Any checked Throwable from the reflective calls is passed on unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The declaration order sets the ordinals, so Mon is 0 and Sun is 6. Reordering the constants
     * changes any ordinal-based use.
     */
    enum cancel {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun;
    }

    /**
     * Static entry point that takes its arguments as an array. os[0] must be a getBrandName and
     * os[1] the vendor id String, otherwise the casts throw. It always returns null.
     */
    private static java.lang.Object nextFloat(java.lang.Object[] os) {
        try {
            getBrandName activity = (getBrandName) os[0];
            java.lang.String spb_app_id = (java.lang.String) os[1];
            int i2 = 2 % 2;
            JSONObject body = new JSONObject();
            try {
                // put with a non-null key does not throw here, so the ignored catch only guards
                // the declared exception.
                body.put("vendorid", spb_app_id);
                // The counter update sits inside the try, so it is skipped if put throws.
                int counter = minuteOfDay + 97;
                getCompoundDrawablesRelative = counter % 128;
                int i = counter % 2;
            } catch (JSONException ignored) {
            }
            try {
                java.lang.Object[] noArgs = new java.lang.Object[0];
                java.lang.Object startMethod = forClass.FieldsJSON1.get(1041994616);
                if (startMethod == null) {
                    startMethod = ((Class) forClass.cancel(10 - MotionEvent.axisFromString(""), 1752 - Color.alpha(0), (char) (3533 - android.widget.ExpandableListView.getPackedPositionGroup(0)))).getMethod("startPreview", new java.lang.Class[0]);
                    forClass.FieldsJSON1.put(1041994616, startMethod);
                }

                ((java.lang.reflect.Method) startMethod).invoke(null, noArgs);
                java.lang.Object[] hintArgs = {access100.dispatchDisplayHint.OlO};
                java.lang.Object hintMethod = forClass.FieldsJSON1.get(1050822812);
                if (hintMethod == null) {
                    hintMethod = ((Class) forClass.cancel(10 - TextUtils.indexOf("", '0'), 1752 - TextUtils.getOffsetBefore("", 0), (char) (3533 - TextUtils.indexOf("", "", 0)))).getMethod("getDrawableState", new java.lang.Class[]{access100.dispatchDisplayHint.class});
                    forClass.FieldsJSON1.put(1050822812, hintMethod);
                }

                ((java.lang.reflect.Method) hintMethod).invoke(null, hintArgs);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }
            // The request is invoked on the activity's initSafeBrowsing instance. If that field is
            // null, the invoke fails and the failure is rethrown.
            java.lang.Object requester = activity.initSafeBrowsing;
            java.lang.String PRODUCT_ITEM_URL = activity.getGeofenceDistanceMeters();
            try {
                java.lang.Object[] requestArgs = new java.lang.Object[2];
                requestArgs[0] = PRODUCT_ITEM_URL;
                requestArgs[1] = body;
                java.lang.Object requestMethod = forClass.FieldsJSON1.get(1435784812);
                if (requestMethod == null) {
                    requestMethod = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 1763 - android.view.View.getDefaultSize(0, 0), (char) (31862 + (ViewConfiguration.getPressedStateDuration() >> 16)))).getMethod("RequestMethod", java.lang.String.class, JSONObject.class);
                    forClass.FieldsJSON1.put(1435784812, requestMethod);
                }
                ((Boolean) ((java.lang.reflect.Method) requestMethod).invoke(requester, requestArgs)).booleanValue();
                int counter = getCompoundDrawablesRelative + 69;
                minuteOfDay = counter % 128;
                int i4 = counter % 2;
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These counters are static and shared by every instance. Each update keeps them in 0..127.
     */
    static int minuteOfDay;
    static int getCompoundDrawablesRelative;
}
