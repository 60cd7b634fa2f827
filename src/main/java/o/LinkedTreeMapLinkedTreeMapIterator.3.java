package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.LocationListener;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements
        getAsFloat, LocationListener, Events.nextFloat,
        Events.cancel, setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {
    static int JsonParseException;
    static int setAdvanceOnly;
    JSONObject FieldsJSON1;
    public boolean addField;
    private LocationListener locationListener;
    private JSONObject fitSystemWindows;
    private java.lang.Object getAvailableLocalesByType;
    private isTitleCase getSpecial_instructions;
    private java.lang.String nearbyLocations;
    getLayoutParams setChipSpacingVertical;
    private List<setTouchInSide> setValueFrom = new ArrayList<>();
    List<setMediaPlayer> players = new ArrayList<>();
    List<setMediaPlayer> setContentScrimResource = new ArrayList<>();
    List<setScrubberColor> withHour = new ArrayList<>();
    public boolean setAdapter = false;

    public enum getDrawableState {
        EMPTY, NO_RESULTS, RESULTS
    }

    public interface dispatchDisplayHint {}

    public interface nextFloat {}

    // Orders stores by ascending distance; stores without a distance compare as equal.
    public class startPreview implements Comparator {
        @Override
        public int compare(java.lang.Object first, java.lang.Object second) {
            return dispatchDisplayHint((setTouchInSide) first, (setTouchInSide) second);
        }

        public int dispatchDisplayHint(setTouchInSide first, setTouchInSide second) {
            // Distances are compared as doubles, so e.g. 2.5 sorts before 3.
            if (first.getDistance() != null && second.getDistance() != null) {
                java.lang.Double distance = first.getDistance().doubleValue();
                java.lang.Double otherDistance = second.getDistance().doubleValue();
                if (distance.compareTo(otherDistance) < 0) {
                    return -1;
                }
                if (distance.compareTo(otherDistance) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    enum cancel {
        NEAR_BY_LOCATION, POSTAL_CODE
    }

    private static java.lang.Object startPreview(java.lang.Object[] arguments) {
        try {
            LinkedTreeMapLinkedTreeMapIterator activity = (LinkedTreeMapLinkedTreeMapIterator) arguments[0];
            int zero = 2 % 2;
            int counter = JsonParseException + 11;
            setAdvanceOnly = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                evenPath: {
                    // Target methods are resolved reflectively once and cached by key.
                    try {
                        if (parity == 0) {
                            java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                            if (method == null) {
                                // The Method is looked up only on a cache miss and then stored
                                // under the same integer key, so later calls skip the class lookup
                                // and getMethod entirely.
                                method = ((Class) forClass.cancel(10 - MotionEvent.axisFromString(""),
                                        1751 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.indexOf("", '0') + 3534))).getMethod("startPreview", null);
                                // The key must match the one read just above; a different key
                                // would leave the cache empty and repeat the lookup on every call.
                                forClass.FieldsJSON1.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                            break evenPath;
                        }
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            method = ((Class) forClass.cancel(11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    1752 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (3533 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("startPreview", null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // This static call runs before the address list is read, on both parity paths.
                    access100.dispatchDisplayHint hint = access100.dispatchDisplayHint.OPENDINING;
                    try {
                        java.lang.Object[] hintArguments = {hint};
                        java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                        if (method == null) {
                            method = ((Class) forClass.cancel(11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1752,
                                    (char) (TextUtils.indexOf("", "") + 3533)))
                                    .getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                            forClass.FieldsJSON1.put(1050822812, method);
                        }
                        ((Method) method).invoke(null, hintArguments);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Only the first entry is used; a null or empty list skips the call below and
                    // the method returns null normally.
                    List<clearBit> list = activity.getSpecial_instructions.dispatchDisplayHint("DeliveryAddress");
                    if (list != null && list.size() > 0) {
                        int listCounter = JsonParseException + 31;
                        setAdvanceOnly = listCounter % 128;
                        int listParity = listCounter % 2;
                        clearBit bit = list.get(0);
                        java.lang.Object target = activity.getAvailableLocalesByType;
                        isTitleCase instructions = activity.getSpecial_instructions;
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) + 91;
                        byte[] encoded = {-121, -124, -101, -112, -102, -115, -115, -124, -127, -127, -103, -104, -105,
                                -124, -106, -126, -115};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        // Fills decoded[0] with the field name passed to nextFloat; the key
                        // depends on an app string resource, so changing that resource changes the
                        // result.
                        decryptChars(null, key, null, encoded, decoded);
                        java.lang.String value = instructions.nextFloat(((java.lang.String) decoded[0]).intern());
                        java.lang.String locations = activity.nearbyLocations;
                        try {
                            // Argument order and types must match the getMethod signature below
                            // (clearBit, String, boolean, String) or invoke fails with an
                            // IllegalArgumentException.
                            java.lang.Object[] callArguments = {bit, value, true, locations};
                            java.lang.Object method = forClass.FieldsJSON1.get(-754495268);
                            if (method == null) {
                                method = ((Class) forClass.cancel(16 - (android.os.Process.myTid() >> 22),
                                        1811 - AndroidCharacter.getMirror('0'),
                                        (char) (31861 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("dispatchDisplayHint", clearBit.class, java.lang.String.class,
                                        boolean.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-754495268, method);
                            }
                            ((Method) method).invoke(target, callArguments);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // The two static counters are updated in turn and kept in the range 0 to 127
                    // by the modulo.
                    int endCounter = setAdvanceOnly + 41;
                    JsonParseException = endCounter % 128;
                    int endParity = endCounter % 2;
                    return null;
                }
                access100.dispatchDisplayHint hint = access100.dispatchDisplayHint.OPENDINING;
                try {
                    java.lang.Object[] hintArguments = {hint};
                    java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                    if (method == null) {
                        int first = 11 - (android.os.Process.myTid() >> 22);
                        int second = TextUtils.getTrimmedLength("") + 1752;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel(first, second,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3533)))
                                .getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                        forClass.FieldsJSON1.put(1050822812, method);
                    }
                    ((Method) method).invoke(null, hintArguments);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                activity.getSpecial_instructions.dispatchDisplayHint("DeliveryAddress");
                // The odd-parity path never returns normally: the address lookup runs, then
                // throwing null raises a NullPointerException that rethrow converts.
                throw null;
            }
            // Every failing reflective call above lands here; the underlying cause is thrown in
            // place of the reflection wrapper when one exists, so callers see the target method's
            // own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave this method only through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * An error response skips parsing and goes straight to setChipSpacingVertical.
     */
    private void dispatchDisplayHint(java.lang.String response, boolean isError) {
        int zero = 2 % 2;
        int counter = JsonParseException + 119;
        setAdvanceOnly = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (isError) {
            setChipSpacingVertical();
        } else if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject object = new JSONObject(response);
                // Players are replaced, not appended, so repeated responses do not accumulate
                // duplicates.
                players.clear();
                players.addAll(getOdTip.getDrawableState(object));
                // Must run after players is refilled, since the favourite matching reads that
                // list.
                addField();
                setChipSpacingVertical();
            } catch (Exception ignored) {
            } finally {
                setChipSpacingVertical();
            }
            int next = JsonParseException + 121;
            setAdvanceOnly = next % 128;
            if (next % 2 == 0) {
                int unused = 4 % 3;
            }
        }
    }

    // Marks stores as favourites when a player with a matching vendor id refers to them.
    private void addField() {
        try {
            int zero = 2 % 2;
            withHour.size();
            setValueFrom.size();
            players.size();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion;
            Iterator<setScrubberColor> iterator = withHour.iterator();
            while (iterator.hasNext()) {
                int loopCounter = JsonParseException + 11;
                setAdvanceOnly = loopCounter % 128;
                int loopParity = loopCounter % 2;
                setScrubberColor color = iterator.next();
                for (setMediaPlayer player : players) {
                    // Players lacking an id or ext ref are skipped; the id must parse as an
                    // integer to be compared with a vendor id.
                    if (!TextUtils.isEmpty(player.getId()) && !TextUtils.isEmpty(player.getExtRef())) {
                        int index = -1;
                        try {
                            // A non-numeric id leaves index at -1, which is treated as no match.
                            // An id that really is "-1" is also never matched.
                            index = Integer.parseInt(player.getId());
                        } catch (Exception ignored) {
                        }
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        color.getVendorId();
                        if (index != -1) {
                            int checkCounter = JsonParseException + 45;
                            setAdvanceOnly = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            if (color.getVendorId() == index) {
                                int matchCounter = JsonParseException + 31;
                                setAdvanceOnly = matchCounter % 128;
                                int matchParity = matchCounter % 2;
                                // A player is added once per matching vendor, so the same player
                                // can appear several times; this only repeats setFaveStore(true)
                                // below, which has no further effect.
                                setContentScrimResource.add(player);
                            }
                        }
                    }
                }
            }
            // The result list is never cleared here, so matches from earlier calls also keep
            // marking stores.
            for (setTouchInSide side : setValueFrom) {
                for (setMediaPlayer player : setContentScrimResource) {
                    // Matching ignores case; getExtRef is non-empty for every entry added above.
                    if (player.getExtRef().equalsIgnoreCase(side.getCode())) {
                        side.setFaveStore(true);
                    }
                }
            }
            int endCounter = JsonParseException + 19;
            setAdvanceOnly = endCounter % 128;
            if (endCounter % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void startPreview(java.lang.String response, boolean isError) {
        try {
            int zero = 2 % 2;
            int counter = JsonParseException + 71;
            setAdvanceOnly = counter % 128;
            int parity = counter % 2;
            boolean connected;
            try {
                java.lang.Object[] arguments = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) forClass.cancel((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1801,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(-346989570, method);
                }
                // The reflective call takes this context and returns a Boolean; false shows the
                // no-internet toast and skips all response handling.
                connected = (Boolean) ((Method) method).invoke(null, arguments);
            } catch (Throwable t) {
                // The target's own exception is rethrown instead of the InvocationTargetException
                // wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (connected) {
                if (!isError) {
                    int resultCounter = setAdvanceOnly + 117;
                    JsonParseException = resultCounter % 128;
                    int resultParity = resultCounter % 2;
                    if (!TextUtils.isEmpty(response)) {
                        try {
                            JSONObject object = new JSONObject(response);
                            // The restaurants array is read and discarded, so a missing key has no
                            // effect.
                            object.optJSONArray("restaurants");
                            // When setAdapter is false and addField is false, the method returns
                            // before any state changes.
                            if (!setAdapter) {
                                int checkCounter = setAdvanceOnly + 1;
                                JsonParseException = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                if (checkParity == 0) {
                                    if (!this.addField) {
                                        return;
                                    }
                                } else {
                                    boolean enabled = this.addField;
                                    // Integer division by zero always throws ArithmeticException
                                    // here; it is not caught by the Exception handler around it?
                                    // It is, since ArithmeticException is an Exception, so the
                                    // response is then ignored.
                                    int unused = 91 / 0;
                                    if (!enabled) {
                                        return;
                                    }
                                }
                            }
                            if (this.addField) {
                                // The id and the whole object are stored before
                                // getAvailableLocalesByType runs, which relies on them.
                                nearbyLocations = object.optString("id");
                                fitSystemWindows = object;
                                getAvailableLocalesByType();
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } else if (!TextUtils.isEmpty(response)) {
                    try {
                        // Error bodies must hold error.display_message; anything else is silently
                        // ignored and no toast appears.
                        Toast.makeText(this, new JSONObject(response).getJSONObject("error").getString("display_message"),
                                Toast.LENGTH_SHORT).show();
                        int errorCounter = setAdvanceOnly + 85;
                        JsonParseException = errorCounter % 128;
                        int errorParity = errorCounter % 2;
                    } catch (Exception ignored) {
                    }
                }
            } else {
                Toast.makeText(this, getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text),
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the activity, store id, view and image URL to a static method; both parity paths
     * build the same argument array.
     */
    private void getDrawableState(java.lang.String storeId, android.view.View view, java.lang.String imageUrl) {
        try {
            int zero = 2 % 2;
            int counter = JsonParseException + 111;
            setAdvanceOnly = counter % 128;
            int parity = counter % 2;
            evenPath: {
                try {
                    if (parity == 0) {
                        java.lang.Object[] arguments = {this, storeId, view, imageUrl};
                        java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                        if (method == null) {
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            method = ((Class) forClass.cancel(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818,
                                    (char) Color.alpha(0)))
                                    .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(348024847, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        break evenPath;
                    }
                    java.lang.Object[] arguments = {this, storeId, view, imageUrl};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - Color.green(0), Color.red(0) + 1818,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int endCounter = setAdvanceOnly + 99;
                JsonParseException = endCounter % 128;
                int endParity = endCounter % 2;
                return;
            }
            // Reached only if the labelled block is left without returning, which the code above
            // never does; control always returns or throws first.
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
