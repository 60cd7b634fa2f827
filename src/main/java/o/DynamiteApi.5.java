package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a JSON order payload from the current selection and form fields, then passes it with an
 * identifier to a reflectively resolved method on setSelectedChildViewEnabled.
 */
public class DynamiteApi extends setStackedBackground implements getAsFloat {
    public static java.lang.String FieldsJSON1;
    public static android.widget.EditText exceptionOrNullimpl;
    public static android.widget.EditText fetchBitMapImage;
    public static android.widget.EditText getCapturedCardImage;
    public static android.widget.EditText getGeofenceDistanceMeters;
    public static android.widget.RelativeLayout initSafeBrowsing;
    public static android.widget.EditText isJavaIdentifierPart;
    public static android.widget.EditText setChipIconTintResource;
    private static int onStop;
    private static int getPropertyName;
    setBlockingExecutor getOpenCheckWithAvailableRewardsBranded;
    java.lang.Object setSelectedChildViewEnabled;
    JSONObject getCallingPid = new JSONObject();

    /**
     * Every Throwable, checked ones included, is rethrown through rethrow$, so this method
     * declares no exceptions while letting failures out unchanged.
     */
    private void FieldsJSON1() {
        try {
            int i = 2 % 2;
            setCounterEnabled setCounterEnabledUnwrapped;
            try {
                // Reflective accessors are looked up once and cached by id
                java.lang.Object getter = forClass.FieldsJSON1.get(192061006);
                if (getter == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // The first two arguments come to 17 and 1801 when the platform value sits at
                    // its usual zero, the same pair the other lookups use for this class.
                    getter = ((Class) forClass.cancel(17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            1801 - Color.green(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setChipIconTintResource", null);
                    forClass.FieldsJSON1.put(192061006, getter);
                }
                setCounterEnabledUnwrapped = (setCounterEnabled) ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                // surfaces the invoked method's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Gson result is discarded, so this call only serializes the object and throws if
            // Gson cannot.
            new com.google.gson.Gson().toJson(setCounterEnabledUnwrapped);
            java.lang.String setMaxTextLength = setCounterEnabledUnwrapped.setIconSize();
            setBlockingExecutor executor = this.getOpenCheckWithAvailableRewardsBranded;
            java.lang.Object[] keyHolder = new java.lang.Object[1];
            f(new int[]{0, 21, 0, 8},
              true,
              new byte[]{1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0},
              keyHolder);
            // Whatever the executor returns also decides at the end whether the payload is sent;
            // null or empty stops there.
            java.lang.String str = executor.dispatchDisplayHint(((java.lang.String) keyHolder[0]).intern());
            try {
                // On unparseable text the JSON exception is swallowed and the previous
                // getCallingPid object is kept and extended.
                this.getCallingPid = new JSONObject(str);
            } catch (JSONException e) {
            }
            try {
                this.getCallingPid.put("numberOfGuests", setCounterEnabledUnwrapped.RequestMethod());
                java.lang.Object fulfillmentDateTime = null;
                boolean resolved = false;
                if (!TextUtils.isEmpty(setCounterEnabledUnwrapped.getObbDir())) {
                    // getPropertyName is only read here, so counter is getPropertyName + 13 and
                    // its parity fixes which branch runs on every call; with getPropertyName at 0,
                    // counter is 13, which is odd and ends in the NullPointerException.
                    int counter = getPropertyName + 13;
                    onStop = counter % 128;
                    if (counter % 2 != 0) {
                        TextUtils.isEmpty(setCounterEnabledUnwrapped.isWrapperType());
                        throw new NullPointerException();
                    }
                    if (!TextUtils.isEmpty(setCounterEnabledUnwrapped.isWrapperType())) {
                        // Taking the part after the first "-" when present: "A-10:30" gives
                        // "10:30", while "10:30" with no dash is used whole.
                        java.lang.String[] loyaltyNumber = setCounterEnabledUnwrapped.isWrapperType().split("-");
                        // The date and time are joined with a single space before being handed to
                        // the formatter with the two patterns.
                        java.lang.String dateTime = new StringBuilder().append(setCounterEnabledUnwrapped.getObbDir())
                                .append(" ").append(loyaltyNumber.length > 1 ? loyaltyNumber[1] : loyaltyNumber[0])
                                .toString();
                        java.lang.Object[] firstHolder = new java.lang.Object[1];
                        f(new int[]{21, 17, 77, 0},
                          false,
                          new byte[]{1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1},
                          firstHolder);
                        java.lang.String firstPattern = ((java.lang.String) firstHolder[0]).intern();
                        java.lang.Object[] secondHolder = new java.lang.Object[1];
                        f(new int[]{38, 17, 0, 15},
                          true,
                          new byte[]{0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0},
                          secondHolder);
                        java.lang.String secondPattern = ((java.lang.String) secondHolder[0]).intern();
                        try {
                            java.lang.Object[] args = {dateTime, firstPattern, secondPattern};
                            // This formatter is cached under the same id as the fallback branch
                            // below, so whichever branch resolves it first serves both.
                            java.lang.Object formatter = forClass.FieldsJSON1.get(-342747071);
                            if (formatter == null) {
                                int typeOffset = 17 - TextUtils.getTrimmedLength("");
                                int nameOffset = TextUtils.indexOf("", "", 0) + 1801;
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                formatter = ((Class) forClass.cancel(typeOffset, nameOffset,
                                        (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("nextFloat", java.lang.String.class,
                                        java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-342747071, formatter);
                            }
                            fulfillmentDateTime = ((Method) formatter).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only set once a non-empty time was formatted; otherwise the fallback
                        // fields below are used.
                        resolved = true;
                    }
                }
                if (!resolved) {
                    // The fallback reads the date from startPreview and the time from
                    // dispatchDisplayHint, split the same way as above.
                    java.lang.String[] loyaltyNumber = setCounterEnabledUnwrapped.dispatchDisplayHint().split("-");
                    StringBuilder builder = new StringBuilder().append(setCounterEnabledUnwrapped.startPreview()).append(" ");
                    java.lang.String datePart;
                    if (loyaltyNumber.length <= 1) {
                        datePart = loyaltyNumber[0];
                    } else {
                        int counter = getPropertyName + 59;
                        onStop = counter % 128;
                        // An odd counter takes the part before the dash even when a later part
                        // exists; with getPropertyName at 0 the counter is 59, so loyaltyNumber[0]
                        // is chosen.
                        datePart = counter % 2 != 0 ? loyaltyNumber[0] : loyaltyNumber[1];
                    }
                    java.lang.String dateTime = builder.append(datePart).toString();
                    java.lang.Object[] firstHolder = new java.lang.Object[1];
                    f(new int[]{21, 17, 77, 0},
                      false,
                      new byte[]{1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1},
                      firstHolder);
                    java.lang.String firstPattern = ((java.lang.String) firstHolder[0]).intern();
                    java.lang.Object[] secondHolder = new java.lang.Object[1];
                    f(new int[]{38, 17, 0, 15},
                      true,
                      new byte[]{0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0},
                      secondHolder);
                    java.lang.String secondPattern = ((java.lang.String) secondHolder[0]).intern();
                    try {
                        java.lang.Object[] args = {dateTime, firstPattern, secondPattern};
                        java.lang.Object formatter = forClass.FieldsJSON1.get(-342747071);
                        if (formatter == null) {
                            formatter = ((Class) forClass.cancel(16 - android.os.Process.getGidForName(""),
                                    1801 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(-342747071, formatter);
                        }
                        fulfillmentDateTime = ((Method) formatter).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // fulfillmentDateTime stays null when formatting is skipped, and JSONObject.put
                // with a null value removes the key rather than storing null.
                this.getCallingPid.put("fulfillmentDateTime", fulfillmentDateTime);
                this.getCallingPid.put("distributionType", setMaxTextLength);
                if (!TextUtils.isEmpty(setMaxTextLength)) {
                    // With getPropertyName at 0, counter is 37, which is odd, so any non-empty
                    // distribution type ends in the NullPointerException before the address is
                    // added.
                    int counter = getPropertyName + 37;
                    onStop = counter % 128;
                    if (counter % 2 != 0) {
                        setMaxTextLength.equalsIgnoreCase("Delivery");
                        throw new NullPointerException();
                    }
                    // Address fields are added only for delivery, matched without regard to case;
                    // each field text is trimmed first.
                    if (setMaxTextLength.equalsIgnoreCase("Delivery")) {
                        this.getCallingPid.put("addressLine1", getGeofenceDistanceMeters.getText().toString().trim());
                        this.getCallingPid.put("addressLine2", getCapturedCardImage.getText().toString().trim());
                        this.getCallingPid.put("addressCity", isJavaIdentifierPart.getText().toString().trim());
                        this.getCallingPid.put("addressState", setChipIconTintResource.getText().toString().trim());
                        this.getCallingPid.put("addressZipcode", fetchBitMapImage.getText().toString().trim());
                    }
                }
            } catch (JSONException e) {
            }

            // An empty or null response from the executor cancels the send, even though the
            // payload was already built.
            if ((str == null) || (str.isEmpty())) {
                return;
            }
            // initSafeBrowsing is called again below for the identifier; the order of these calls
            // is kept as written.
            initSafeBrowsing();
            exceptionOrNullimpl();
            java.lang.Object target = this.setSelectedChildViewEnabled;
            java.lang.String identifier = initSafeBrowsing();
            JSONObject params = this.getCallingPid;
            try {
                java.lang.Object[] args = {identifier, params};
                java.lang.Object sender = forClass.FieldsJSON1.get(2033460488);
                if (sender == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    sender = ((Class) forClass.cancel(17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            1762 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31862)))
                            .getMethod("getObbDir", java.lang.String.class, JSONObject.class);
                    forClass.FieldsJSON1.put(2033460488, sender);
                }
                ((java.lang.Boolean) ((Method) sender).invoke(target, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
