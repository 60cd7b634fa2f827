package o;
import android.graphics.Color;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.jalvivio.alltown.webservice.ApiListener;
import com.jalvivio.client.android.app.orderahead.R;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import org.json.JSONException;

public class LinkedTreeMapLinkedTreeMapIterator extends app.BaseDrawerActivity implements getAsFloat, LocationListener, LocationClient.ConnectionCallbacks, LocationClient.ConnectionFailedListener,
        setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {

    private static boolean SwipeRefreshLayout;
    private static char[] incrementAndGet;
    private static boolean resolve;
    private static int secondaryHash;
    private static char[] setUserInputEnabled;
    private static final byte[] keyBytes = {};
    private static int counterA;
    private static int counterB;

    // Decodes an obfuscated string from the char table and writes it to out[0].
    private static void decryptChars(char[] charKeys, int offset, int[] intKeys, byte[] byteKeys, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            forNumberingSystem system = new forNumberingSystem();
            char[] table = LinkedTreeMapLinkedTreeMapIterator.incrementAndGet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int counter = counterA + 73;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            char entry = table[index];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) entry};
                                java.lang.Object method = forClass.FieldsJSON1.get(1594205550);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) forClass.cancel(15
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 113,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20849)))
                                            .getMethod("", int.class);
                                    forClass.FieldsJSON1.put(1594205550, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = charValue;
                            continue;
                        }
                        char entry = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) entry};
                            java.lang.Object method = forClass.FieldsJSON1.get(1594205550);
                            if (method == null) {
                                method = ((Class) forClass.cancel(14 - (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 115,
                                        (char) (20849 - TextUtils.getOffsetBefore("", 0)))).getMethod("", int.class);
                                forClass.FieldsJSON1.put(1594205550, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    table = decodedTable;
                }
                int hash = LinkedTreeMapLinkedTreeMapIterator.secondaryHash;
                int intValue;
                try {
                    java.lang.Object[] args = {hash};
                    java.lang.Object method = forClass.FieldsJSON1.get(1312188449);
                    if (method == null) {
                        Class decoder = (Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionChild(0L)
                                + 36, (byte) KeyEvent.getModifierMetaStateMask() + 1240,
                                (char) (49050 - (android.os.Process.myTid() >> 22)));
                        byte seed = (byte) (keyBytes[0] - 1);
                        byte seed1 = (byte) seed;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeStrings(seed, seed1, (byte) (seed1 | 6), name);
                        method = decoder.getMethod((java.lang.String) name[0], int.class);
                        forClass.FieldsJSON1.put(1312188449, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (resolve) {
                    int counter = counterB + 55;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    system.nextFloat = byteKeys.length;
                    char[] result = new char[system.nextFloat];
                    system.dispatchDisplayHint = 0;
                    while (system.dispatchDisplayHint < system.nextFloat) {
                        result[system.dispatchDisplayHint] = (char) (table[byteKeys[system.nextFloat - 1
                                - system.dispatchDisplayHint] + offset] - intValue);
                        try {
                            java.lang.Object[] args = {system, system};
                            java.lang.Object method = forClass.FieldsJSON1.get(254826072);
                            if (method == null) {
                                int first = 9 - (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class decoder = (Class) forClass.cancel(first,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1273,
                                        (char) (35136 - android.view.View.getDefaultSize(0, 0)));
                                byte seed = (byte) (keyBytes[0] - 1);
                                byte seed1 = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStrings(seed, seed1, (byte) (seed1 | 7), name);
                                method = decoder.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new java.lang.String(result);
                    return;
                }
                int index = 0;
                if (SwipeRefreshLayout) {
                    system.nextFloat = charKeys.length;
                    char[] result = new char[system.nextFloat];
                    system.dispatchDisplayHint = 0;
                    int counter = counterA + 85;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    while (system.dispatchDisplayHint < system.nextFloat) {
                        result[system.dispatchDisplayHint] = (char) (table[charKeys[system.nextFloat - 1
                                - system.dispatchDisplayHint] - offset] - intValue);
                        try {
                            java.lang.Object[] args = {system, system};
                            java.lang.Object method = forClass.FieldsJSON1.get(254826072);
                            if (method == null) {
                                int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class decoder = (Class) forClass.cancel(first,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1273,
                                        (char) (35136 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte seed = (byte) (keyBytes[0] - 1);
                                byte seed1 = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStrings(seed, seed1, (byte) (seed1 | 7), name);
                                method = decoder.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new java.lang.String(result);
                    return;
                }
                system.nextFloat = intKeys.length;
                char[] result = new char[system.nextFloat];
                while (true) {
                    system.dispatchDisplayHint = index;
                    if (system.dispatchDisplayHint >= system.nextFloat) {
                        break;
                    }
                    result[system.dispatchDisplayHint] = (char) (table[intKeys[system.nextFloat - 1
                            - system.dispatchDisplayHint] - offset] - intValue);
                    index = system.dispatchDisplayHint + 1;
                }
                out[0] = new java.lang.String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the string table described by layout (start, length, shift, rotation) into out[0].
    private static void decryptString(int[] layout, boolean reverse, byte[] mask, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            getStateDescription description = new getStateDescription();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = LinkedTreeMapLinkedTreeMapIterator.setUserInputEnabled;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = counterA + 63;
                    counterB = counter % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) entry};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1869538453);
                            if (method == null) {
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                Class decoder = (Class) forClass.cancel(18
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 617,
                                        (char) (19800 - android.view.View.resolveSizeAndState(0, 0, 0)));
                                byte seed = (byte) (keyBytes[0] - 1);
                                byte seed1 = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStrings(seed, seed1, (byte) (seed1 | 8), name);
                                method = decoder.getMethod((java.lang.String) name[0], int.class);
                                forClass.FieldsJSON1.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                java.lang.System.arraycopy(table, start, chars, 0, length);
                if (mask != null) {
                    int counter = counterA + 61;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    char[] unmasked = new char[length];
                    description.cancel = 0;
                    char previous = '\0';
                    while (true) {
                        if (description.cancel >= length) {
                            chars = unmasked;
                            break;
                        }
                        if (mask[description.cancel] == 1) {
                            int position = description.cancel;
                            char current = chars[description.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-658186182);
                                if (method == null) {
                                    int first = 27 - android.view.View.resolveSizeAndState(0, 0, 0);
                                    int second = AndroidCharacter.getMirror('0') + 1035;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class decoder = (Class) forClass.cancel(first, second,
                                            (char) (49287
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte seed = (byte) (keyBytes[0] - 1);
                                    byte seed1 = (byte) seed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeStrings(seed, seed1, (byte) seed1, name);
                                    method = decoder.getMethod((java.lang.String) name[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = description.cancel;
                            char current = chars[description.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-1840650821);
                                if (method == null) {
                                    int first = 6 - android.view.View.combineMeasuredStates(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class decoder = (Class) forClass.cancel(first,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 203,
                                            (char) android.view.View.resolveSizeAndState(0, 0, 0));
                                    byte seed = keyBytes[0];
                                    byte seed1 = (byte) (seed - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeStrings(seed1, (byte) seed1, (byte) seed, name);
                                    method = decoder.getMethod((java.lang.String) name[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        previous = unmasked[description.cancel];
                        try {
                            java.lang.Object[] args = {description, description};
                            java.lang.Object method = forClass.FieldsJSON1.get(750556269);
                            if (method == null) {
                                int first = 18 - (android.os.Process.myTid() >> 22);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class decoder = (Class) forClass.cancel(first,
                                        288 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (14703 - Color.green(0)));
                                byte seed = (byte) (keyBytes[0] - 1);
                                byte seed1 = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStrings(seed, seed1, (byte) (seed1 + 3), name);
                                method = decoder.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        description.cancel = next;
                        if (description.cancel >= length) {
                            break;
                        }
                        int counter = counterA + 19;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            reversed[description.cancel] = chars[(length >>> description.cancel) % 1];
                            next = description.cancel >> 1;
                            continue;
                        }
                        reversed[description.cancel] = chars[length - description.cancel - 1];
                        next = description.cancel + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        description.cancel = position;
                        if (description.cancel >= length) {
                            break;
                        }
                        chars[description.cancel] = (char) (chars[description.cancel] - layout[2]);
                        position = description.cancel + 1;
                    }
                }
                java.lang.String result = new java.lang.String(chars);
                int counter = counterB + 7;
                counterA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Reads a member name from the screen's byte table; the table is not in the source.
    private static void decodeStrings(byte first, byte second, byte third, java.lang.Object[] out) {
        throw new IllegalStateException("LinkedTreeMapLinkedTreeMapIterator: name table is not in the source");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The screen's handling of request outcomes and location updates is in no file of the first
    // commit (none of its pieces holds these members); they do nothing here.
    @Override
    public <T> void getDrawableState(T response, java.lang.String requestType) {
    }

    @Override
    public void cancel(java.lang.Object response, java.lang.String requestType) {
    }

    @Override
    public void onLocationChanged(android.location.Location location) {
    }

    JSONObject FieldsJSON1;
    static int setAdvanceOnly;
    static int JsonParseException;
    private LinkedTreeMapLinkedTreeMapIterator.nextFloat setStoreName;
    private List<app.Store> nearbyStores = new ArrayList<app.Store>();
    private boolean keepSearchOpen = false;
    public getTenantExtensions<getObbDir> printStackTrace = new getTenantExtensions<>();
    // Set when the store search may be filtered; the favourite list (o.AddFavoriteLocationFragment) then shows its
    // filter icon for an empty search too.
    public static boolean setMaxEms;
    private LocationListener locationListener;
    public LinkedTreeMapLinkedTreeMapIterator.nextFloat FieldsJSON1() {
        int n = 2 % 2;
        n = setAdvanceOnly;
        int n2 = n + 105;
        JsonParseException = n2 % 128;
        int n3 = n2 % 2;
        LinkedTreeMapLinkedTreeMapIterator.nextFloat nextFloat = this.setStoreName;

        n2 = n + 71;
        JsonParseException = n2 % 128;
        n3 = n2 % 2;

        return nextFloat;
    }

    enum cancel {
        NEAR_BY_LOCATION,
        POSTAL_CODE,
    }

    public interface dispatchDisplayHint {
    }

    public class startPreview implements Comparator {
        @Override
        public int compare(java.lang.Object first, java.lang.Object second) {
            return dispatchDisplayHint((app.Store) first, (app.Store) second);
        }

        public int dispatchDisplayHint(app.Store store1, app.Store store2) {
            if (store1.getDistance() != null && store2.getDistance() != null) {
                java.lang.Double d1 = store1.getDistance().doubleValue();
                java.lang.Double d2 = store2.getDistance().doubleValue();
                if (d1.compareTo(d2) < 0) {
                    return -1;
                } else if (d1.compareTo(d2) > 0) {
                    return 1;
                }
            }

            return 0;
        }
    }

    public interface nextFloat {
    }

    /**
     * One answer of the store search, handed to the screen's list fragments (o.AddFavoriteLocationFragment) through
     * printStackTrace: what kind of answer it is and the stores found.
     */
    public static class getObbDir implements java.io.Serializable {
        public enum ResponseType {
            EMPTY,
            NO_RESULTS,
            RESULTS,
        }

        private final ResponseType responseType;
        private final List<app.Store> store;

        public getObbDir(ResponseType responseType, List<app.Store> store) {
            this.responseType = responseType;
            this.store = store;
        }

        public ResponseType getResponseType() {
            return responseType;
        }

        public List<app.Store> getStore() {
            return store;
        }
    }

    public static List<PublicKeyResponse> getCapturedCardImage;
    public static TreeSet<java.lang.String> getGeofenceDistanceMeters;
    public static List<PublicKeyResponse> initSafeBrowsing;
    public static List<PublicKeyResponse> setIconSize;
    public static TreeSet<java.lang.String> setIndexedField;
    private com.google.android.gms.location.LocationRequest getBreakStrategy;
    getLayoutParams setChipSpacingVertical;
    Location setError;
    private com.google.android.gms.location.LocationSettingsRequest.Builder setItemList;
    public boolean LatLngBounds = false;
    java.lang.String[] roundHalfEven = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };
    List<app.Restaurant> setContentScrimResource = new ArrayList<>();
    private boolean setIsPreferenceSet = false;
    @Override   /* setChipStrokeColor */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int parity = 2 % 2;
            super.onActivityResult(requestCode, resultCode, data);
            // Request code 1 handles a location-settings or permission result; 1001 handles the
            // filter-selection screen; any other code is ignored.
            switch (requestCode) {
                case 1:
                    if (resultCode != Activity.RESULT_OK) {
                        // A result that is neither OK nor CANCELED leaves the screen unchanged,
                        // while CANCELED falls back to the same path as a failed check below.
                        if (resultCode != Activity.RESULT_CANCELED) {
                            return;
                        }
                        cancel(false, false, null, false);
                        return;
                    }
                    // Even on RESULT_OK the outcome is re-checked: when setError() reports true
                    // the flow falls back instead of continuing to roundHalfEven().
                    if (setError()) {
                        cancel(false, false, null, false);
                        return;
                    } else {
                        roundHalfEven();
                        return;
                    }
                case 1001:
                    if (resultCode == Activity.RESULT_OK) {
                        int state = setAdvanceOnly + 37;
                        JsonParseException = state % 128;
                        int stateParity = state % 2;
                        // Only one of the two key sets is replaced, chosen by whether the view is
                        // visible (0 is View.VISIBLE); the other set keeps its previous contents.
                        if (setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                            getGeofenceDistanceMeters = new TreeSet<>();
                        } else {
                            setIndexedField = new TreeSet<>();
                        }
                        // Collect the keys of all selected entries into the set of the visible view
                        int i = 0;
                        // The three static lists must be non-null here or size() throws; an empty
                        // list simply adds nothing.
                        while (i < initSafeBrowsing.size()) {
                            int loopState = setAdvanceOnly + 113;
                            JsonParseException = loopState % 128;
                            int loopParity = loopState % 2;
                            // Only entries whose value is true contribute their key, and the
                            // TreeSet drops duplicate keys across the three lists.
                            if (initSafeBrowsing.get(i).getValue()) {
                                int entryState = JsonParseException + 51;
                                setAdvanceOnly = entryState % 128;
                                int entryParity = entryState % 2;
                                if (setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                                    getGeofenceDistanceMeters.add(initSafeBrowsing.get(i).getKey());
                                } else {
                                    setIndexedField.add(initSafeBrowsing.get(i).getKey());
                                }
                            }
                            i++;
                        }
                        int nextState = JsonParseException + 37;
                        setAdvanceOnly = nextState % 128;
                        int nextParity = nextState % 2;
                        int i2 = 0;
                        // The same selection rule is applied to getCapturedCardImage and then
                        // setIconSize, so the target set ends up holding the union of selected
                        // keys from all three lists in sorted order.
                        while (i2 < getCapturedCardImage.size()) {
                            if (getCapturedCardImage.get(i2).getValue()) {
                                if (setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                                    getGeofenceDistanceMeters.add(getCapturedCardImage.get(i2).getKey());
                                } else {
                                    setIndexedField.add(getCapturedCardImage.get(i2).getKey());
                                }
                            }
                            i2++;
                        }
                        int i3 = 0;
                        while (i3 < setIconSize.size()) {
                            if (setIconSize.get(i3).getValue()) {
                                if (setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                                    getGeofenceDistanceMeters.add(setIconSize.get(i3).getKey());
                                } else {
                                    setIndexedField.add(setIconSize.get(i3).getKey());
                                }
                            }
                            i3++;
                        }
                        if (setIndexedField != null) {
                            int checkState = JsonParseException + 43;
                            setAdvanceOnly = checkState % 128;
                            int checkParity = checkState % 2;
                        }
                        // Either set may still be null if it was never created on this path, so
                        // each is null-checked before size(); the flag is true only when at least
                        // one set holds a key.
                        if ((setIndexedField != null && setIndexedField.size() > 0) || (getGeofenceDistanceMeters != null && getGeofenceDistanceMeters.size() > 0)) {
                            this.setIsPreferenceSet = true;
                        } else {
                            this.setIsPreferenceSet = false;
                        }
                        // The connectivity check and the error message are resolved reflectively
                        boolean connected;
                        try {
                            java.lang.Object[] args = {this};
                            // The resolved Method is cached under this key so the reflective
                            // lookup runs once; later calls reuse the cached entry.
                            java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                            if (method == null) {
                                method = ((Class) forClass.cancel(Color.green(0) + 17,
                                        1800 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("RequestMethod", Context.class);
                                forClass.FieldsJSON1.put(-346989570, method);
                            }
                            // The reflective call returns a Boolean that is unboxed here; a null
                            // result would throw.
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the real failure, so the underlying cause is
                            // rethrown when present; otherwise the original throwable is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (connected) {
                            int hintState = setAdvanceOnly + 89;
                            JsonParseException = hintState % 128;
                            // An odd counter value takes a branch that runs the same call and then
                            // always throws, so this block never returns normally on that path.
                            if (hintState % 2 != 0) {
                                dispatchDisplayHint(new java.lang.Object[]{this}, 1182159126, -1182159115,
                                        java.lang.System.identityHashCode(this));
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            dispatchDisplayHint(new java.lang.Object[]{this}, 1182159126, -1182159115,
                                    java.lang.System.identityHashCode(this));
                            return;
                        }
                        // Reached only when not connected: the not_connected string is shown
                        // through the reflectively resolved four-argument method.
                        java.lang.String message = getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.not_connected);
                        try {
                            // Argument order must match the parameter list looked up below:
                            // Activity, message String, then the two booleans false and true.
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = true;
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                            if (method == null) {
                                int first = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int second = 1818 - (ViewConfiguration.getTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) forClass.cancel(first, second,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                forClass.FieldsJSON1.put(298718234, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable undeclared$) {
            // Checked throwables from the reflective calls are passed through rethrow$ so this
            // override need not declare them.
            throw rethrow(undeclared$);
        }
    }
    /**
     * Builds the location request, stores the settings request derived from it, then hands off to
     * LatLngBounds(); the request must be configured before it is passed on.
     */
    public void setContentScrimResource() {
        int parity = 2 % 2;
        this.getBreakStrategy = com.google.android.gms.location.LocationRequest.create();
        // Location parameters are set in this order: 100, then 10000 ms, then 2000 ms.
        this.getBreakStrategy.setPriority(100);
        this.getBreakStrategy.setInterval(10000L);
        this.getBreakStrategy.setFastestInterval(2000L);
        this.setItemList = new com.google.android.gms.location.LocationSettingsRequest.Builder().addLocationRequest(this.getBreakStrategy);
        LatLngBounds();
        int state = JsonParseException + 77;
        setAdvanceOnly = state % 128;
        int stateParity = state % 2;
    }
    public boolean addField;
    private JSONObject fitSystemWindows;
    private java.lang.Object getAvailableLocalesByType;
    private isTitleCase getSpecial_instructions;
    private java.lang.String nearbyLocations;
    private List<app.Store> setValueFrom = new ArrayList<>();
    List<app.Restaurant> players = new ArrayList<>();
    List<setScrubberColor> withHour = new ArrayList<>();
    public boolean setAdapter = false;
    public enum getDrawableState {
        EMPTY, NO_RESULTS, RESULTS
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
                    app.OrderingManager.Provider hint = app.OrderingManager.Provider.OPENDINING;
                    try {
                        java.lang.Object[] hintArguments = {hint};
                        java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                        if (method == null) {
                            method = ((Class) forClass.cancel(11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1752,
                                    (char) (TextUtils.indexOf("", "") + 3533)))
                                    .getMethod("getDrawableState", app.OrderingManager.Provider.class);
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
                app.OrderingManager.Provider hint = app.OrderingManager.Provider.OPENDINING;
                try {
                    java.lang.Object[] hintArguments = {hint};
                    java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                    if (method == null) {
                        int first = 11 - (android.os.Process.myTid() >> 22);
                        int second = TextUtils.getTrimmedLength("") + 1752;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel(first, second,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3533)))
                                .getMethod("getDrawableState", app.OrderingManager.Provider.class);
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
                for (app.Restaurant player : players) {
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
            for (app.Store side : setValueFrom) {
                for (app.Restaurant player : setContentScrimResource) {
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
    private java.lang.String after = "";
    // Checks whether the selected restaurant supports the basket's order type and continues or reports why not.
    private void getAvailableLocalesByType() {
        try {
            int i = 2 % 2;
            JSONException e;
            l1: {
                app.Order in;
                l2: {
                    app.Order in1;
                    l3: {
                        l4: {
                            l5: {
                                JSONObject fitSystemWindows;
                                try {
                                    if (this.getSpecial_instructions.nextFloat("ODOrderType").equalsIgnoreCase("delivery")) {
                                        JSONObject fitSystemWindows1 = this.fitSystemWindows;
                                        if (fitSystemWindows1 != null && fitSystemWindows1.getBoolean("delivery")) {
                                            dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 239857147);
                                            try {
                                                java.lang.Object o = forClass.FieldsJSON1.get(735450087);
                                                if (o == null) {
                                                    o = ((Class) forClass.cancel(17 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0) + 1801, (char) (android.os.Process.myTid() >> 22))).getMethod("setPeriodAfterStart", new Class[0]);
                                                    forClass.FieldsJSON1.put(735450087, o);
                                                }
                                                in = (app.Order) ((Method) o).invoke(null, new java.lang.Object[0]);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            if (in != null) {
                                                break l2;
                                            }
                                            break l1;
                                        }
                                        dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_deliver_but_not_deliver_to_this_address));
                                        return;
                                    }
                                    if (!this.getSpecial_instructions.nextFloat("ODOrderType").equalsIgnoreCase("takeout")) {
                                        return;
                                    }
                                    try {
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(735450087);
                                        if (o1 == null) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            int i1 = 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            int i2 = 1801 - KeyEvent.normalizeMetaState(0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o1 = ((Class) forClass.cancel(i1, i2, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getMethod("setPeriodAfterStart", new Class[0]);
                                            forClass.FieldsJSON1.put(735450087, o1);
                                        }
                                        in1 = (app.Order) ((Method) o1).invoke(null, new java.lang.Object[0]);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (in1 != null && !in1.getOrderType().equalsIgnoreCase(this.getSpecial_instructions.nextFloat("ODOrderType"))) {
                                        break l3;
                                    }
                                    int[] is = {35, 16, 119, '\u0000'};
                                    byte[] bs = {0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0};
                                    java.lang.Object[] os = new java.lang.Object[1];
                                    decryptString(is, false, bs, os);
                                    java.lang.String s = ((java.lang.String) os[0]).intern();
                                    boolean booleanValue;
                                    try {
                                        java.lang.Object[] os1 = {this, s};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 1817 - TextUtils.indexOf((CharSequence) "", '0', 0, 0), (char) TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0))).getMethod("startPreview", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(-1378353614, o1);
                                        }
                                        booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (booleanValue) {
                                        JSONObject fitSystemWindows1 = this.fitSystemWindows;
                                        int i1 = 175 - AndroidCharacter.getMirror('0');
                                        byte[] bs1 = {-124, -109, -122, -115, -110, -123, -116, -127};
                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                        decryptChars(null, i1, null, bs1, os1);
                                        if (fitSystemWindows1.optJSONObject(((java.lang.String) os1[0]).intern()) != null) {
                                            break l4;
                                        }
                                        dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside));
                                        return;
                                    }
                                    fitSystemWindows = this.fitSystemWindows;
                                    if (fitSystemWindows == null) {
                                        break l5;
                                    }
                                } catch (JSONException e1) {
                                    e = e1;
                                    return;
                                }
                                int i1 = JsonParseException + 57;
                                setAdvanceOnly = i1 % 128;
                                int i2 = i1 % 2;
                                l6:
                                {
                                    boolean z;
                                    try {
                                        if (i2 != 0) {
                                            if (fitSystemWindows.getBoolean("takeout")) {
                                                break l6;
                                            }
                                            break l5;
                                        }
                                        z = fitSystemWindows.getBoolean("takeout");
                                    } catch (JSONException e1) {
                                        e = e1;
                                        return;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            int i3 = 78 / 0;
                                        } catch (JSONException e1) {
                                            e = e1;
                                            return;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (!z) {
                                        break l5;
                                    }
                                }
                                int i3 = setAdvanceOnly + 119;
                                JsonParseException = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (i4 == 0) {
                                        dispatchDisplayHint(new java.lang.Object[]{this, this.fitSystemWindows, nearbyLocations}, 730121629, -730121619, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 905557879);
                                        return;
                                    }
                                    dispatchDisplayHint(new java.lang.Object[]{this, this.fitSystemWindows, nearbyLocations}, 730121629, -730121619, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 905557879);
                                } catch (JSONException e1) {
                                    e = e1;
                                    return;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        int i5 = 63 / 0;
                                        return;
                                    } catch (JSONException e1) {
                                        e = e1;
                                        return;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_pickup));
                                return;
                            } catch (JSONException e1) {
                                e = e1;
                                return;
                            }
                        }
                        int i1 = setAdvanceOnly + 49;
                        JsonParseException = i1 % 128;
                        if (i1 % 2 != 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        try {
                            JSONObject fitSystemWindows = this.fitSystemWindows;
                            if (fitSystemWindows != null && fitSystemWindows.getBoolean("takeout")) {
                                JSONObject fitSystemWindows1 = this.fitSystemWindows;
                                int i2 = TextUtils.getCapsMode((CharSequence) "", 0, 0) + 127;
                                byte[] bs = {-124, -109, -122, -115, -110, -123, -116, -127};
                                java.lang.Object[] os = new java.lang.Object[1];
                                decryptChars(null, i2, null, bs, os);
                                if (Objects.requireNonNull(fitSystemWindows1.optJSONObject(((java.lang.String) os[0]).intern())).optBoolean("en")) {
                                    dispatchDisplayHint(new java.lang.Object[]{this, this.fitSystemWindows, nearbyLocations}, 730121629, -730121619, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 905557879);
                                    return;
                                }
                            }
                            dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside));
                            return;
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                    }
                    int i1 = JsonParseException + 3;
                    setAdvanceOnly = i1 % 128;
                    int i2 = i1 % 2;
                    l7:
                    {
                        JSONObject fitSystemWindows;
                        try {
                            l8:
                            {
                                if (i2 == 0) {
                                    int[] is = {35, 16, 119, '\u0000'};
                                    byte[] bs = {0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0};
                                    java.lang.Object[] os = new java.lang.Object[1];
                                    decryptString(is, true, bs, os);
                                    java.lang.String s = ((java.lang.String) os[0]).intern();
                                    boolean booleanValue;
                                    try {
                                        java.lang.Object[] os1 = {this, s};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                        if (o1 == null) {
                                            int i3 = -16777200 - Color.rgb(0, 0, 0);
                                            int i4 = ImageFormat.getBitsPerPixel(0) + 1819;
                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                                            o1 = ((Class) forClass.cancel(i3, i4, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))).getMethod("startPreview", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(-1378353614, o1);
                                        }
                                        booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (!booleanValue) {
                                        break l8;
                                    }
                                } else {
                                    int[] is = {35, 16, 119, '\u0000'};
                                    byte[] bs = {0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0};
                                    java.lang.Object[] os = new java.lang.Object[1];
                                    decryptString(is, false, bs, os);
                                    java.lang.String s = ((java.lang.String) os[0]).intern();
                                    boolean booleanValue;
                                    try {
                                        java.lang.Object[] os1 = {this, s};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel(16 - (ViewConfiguration.getTouchSlop() >> 8), 1817 - TextUtils.indexOf((CharSequence) "", '0', 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("startPreview", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(-1378353614, o1);
                                        }
                                        booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (!booleanValue) {
                                        break l8;
                                    }
                                }
                                JSONObject fitSystemWindows1 = this.fitSystemWindows;
                                int i3 = android.view.View.combineMeasuredStates(0, 0) + 127;
                                byte[] bs = {-124, -109, -122, -115, -110, -123, -116, -127};
                                java.lang.Object[] os = new java.lang.Object[1];
                                decryptChars(null, i3, null, bs, os);
                                if (fitSystemWindows1.optJSONObject(((java.lang.String) os[0]).intern()) != null) {
                                    JSONObject fitSystemWindows2 = this.fitSystemWindows;
                                    if (fitSystemWindows2 != null && fitSystemWindows2.getBoolean("takeout")) {
                                        JSONObject fitSystemWindows3 = this.fitSystemWindows;
                                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(11) + 22;
                                        byte[] bs1 = {-124, -109, -122, -115, -110, -123, -116, -127};
                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                        decryptChars(null, i4, null, bs1, os1);
                                        if (Objects.requireNonNull(fitSystemWindows3.optJSONObject(((java.lang.String) os1[0]).intern())).optBoolean("en")) {
                                            dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 239857147);
                                            ApiService y;
                                            try {
                                                java.lang.Object[] os2 = {this};
                                                java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                                                if (o2 == null) {
                                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                    o2 = ((Class) forClass.cancel(16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 1818 - android.view.View.MeasureSpec.getMode(0), (char) android.view.View.MeasureSpec.getSize(0))).getMethod("getObbDir", Context.class);
                                                    forClass.FieldsJSON1.put(2055346058, o2);
                                                }
                                                y = (ApiService) ((Method) o2).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            if (y.getCardNumber() != null) {
                                                ApiService y1;
                                                try {
                                                    java.lang.Object[] os2 = {this};
                                                    java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                                                    if (o2 == null) {
                                                        int i5 = KeyEvent.normalizeMetaState(0) + 16;
                                                        int i6 = KeyEvent.keyCodeFromString("") + 1818;
                                                        float length = PointF.length(0, 0);
                                                        o2 = ((Class) forClass.cancel(i5, i6, (char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1))).getMethod("getObbDir", Context.class);
                                                        forClass.FieldsJSON1.put(2055346058, o2);
                                                    }
                                                    y1 = (ApiService) ((Method) o2).invoke(null, os2);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                if (!TextUtils.isEmpty(y1.getCardNumber())) {
                                                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                                                    byte[] bs2 = {-120, -126, -125, -119, -123, -124, -109, -123, -112, -119, -124, -125, -126, -109, -108, -116, -119, -125, -115, -112, -108};
                                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                                    decryptChars(null, i5, null, bs2, os2);
                                                    after = ((java.lang.String) os2[0]).intern();
                                                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                                    ApiService y2;
                                                    try {
                                                        java.lang.Object[] os3 = {this};
                                                        java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                                                        if (o2 == null) {
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            o2 = ((Class) forClass.cancel(16 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), 1818 - android.view.View.combineMeasuredStates(0, 0), (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L)))).getMethod("getObbDir", Context.class);
                                                            forClass.FieldsJSON1.put(2055346058, o2);
                                                        }
                                                        y2 = (ApiService) ((Method) o2).invoke(null, os3);
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                    java.lang.String drawableState = y2.getTokenInfo().getDrawableState();
                                                    isTitleCase specialInstructions = this.getSpecial_instructions;
                                                    int[] is = {0, 12, 0, 9};
                                                    byte[] bs3 = {'\u0000', '\u0000', '\u0000', '\u0001', '\u0001', '\u0001', '\u0000', '\u0000', '\u0000', '\u0000', '\u0000', '\u0000'};
                                                    java.lang.Object[] os3 = new java.lang.Object[1];
                                                    decryptString(is, true, bs3, os3);
                                                    java.lang.String s = specialInstructions.nextFloat(((java.lang.String) os3[0]).intern());
                                                    try {
                                                        java.lang.Object[] os4 = {drawableState, s};
                                                        java.lang.Object o2 = forClass.FieldsJSON1.get(1149482597);
                                                        if (o2 == null) {
                                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                            o2 = ((Class) forClass.cancel(17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.argb(0, 0, 0, 0) + 1763, (char) (31862 - android.view.View.combineMeasuredStates(0, 0)))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                                                            forClass.FieldsJSON1.put(1149482597, o2);
                                                        }
                                                        ((Method) o2).invoke(getAvailableLocalesByType, os4);
                                                        return;
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                }
                                            }
                                            java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                            java.lang.String id1 = in1.getId();
                                            java.lang.String s = this.getSpecial_instructions.nextFloat("ODOrderType");
                                            try {
                                                java.lang.Object[] os2 = {id1, s, "", "", ""};
                                                java.lang.Object o2 = forClass.FieldsJSON1.get(1916903519);
                                                if (o2 == null) {
                                                    o2 = ((Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16), (android.os.Process.myPid() >> 22) + 1763, (char) (31862 - Color.alpha(0)))).getMethod("nextFloat", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                                    forClass.FieldsJSON1.put(1916903519, o2);
                                                }
                                                ((Method) o2).invoke(getAvailableLocalesByType, os2);
                                                return;
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        }
                                    }
                                    dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside));
                                    return;
                                }
                                dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside));
                                return;
                            }
                            fitSystemWindows = this.fitSystemWindows;
                            if (fitSystemWindows == null) {
                                break l7;
                            }
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                        int i3 = setAdvanceOnly + 125;
                        JsonParseException = i3 % 128;
                        int i4 = i3 % 2;
                        l9:
                        {
                            try {
                                if (!fitSystemWindows.getBoolean("takeout")) {
                                    break l7;
                                }
                                dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 239857147);
                                ApiService y;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                                    if (o2 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i5 = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int i6 = 1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o2 = ((Class) forClass.cancel(i5, i6, (char) (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1))).getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o2);
                                    }
                                    y = (ApiService) ((Method) o2).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (y.getCardNumber() == null) {
                                    break l9;
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                return;
                            }
                            int i5 = setAdvanceOnly + 89;
                            JsonParseException = i5 % 128;
                            if (i5 % 2 != 0) {
                                ApiService y;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel((byte) KeyEvent.getModifierMetaStateMask() + 17, ImageFormat.getBitsPerPixel(0) + 1819, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o1);
                                    }
                                    y = (ApiService) ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (JSONException e2) {
                                        e = e2;
                                        return;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    TextUtils.isEmpty(y.getCardNumber());
                                } catch (JSONException e1) {
                                    e = e1;
                                    return;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        throw null;
                                    } catch (JSONException e1) {
                                        e = e1;
                                        return;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            ApiService y;
                            try {
                                java.lang.Object[] os = {this};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                if (o1 == null) {
                                    int i6 = Color.red(0) + 16;
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = ((Class) forClass.cancel(i6, (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 1818, (char) TextUtils.getTrimmedLength((CharSequence)""))).getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o1);
                                }
                                y = (ApiService) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (JSONException e2) {
                                    e = e2;
                                    return;
                                }
                            }
                            try {
                                if (!TextUtils.isEmpty(y.getCardNumber())) {
                                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 123;
                                    byte[] bs = {-120, -126, -125, -119, -123, -124, -109, -123, -112, -119, -124, -125, -126, -109, -108, -116, -119, -125, -115, -112, -108};
                                    java.lang.Object[] os = new java.lang.Object[1];
                                    decryptChars(null, i6, null, bs, os);
                                    after = ((java.lang.String) os[0]).intern();
                                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                    ApiService y1;
                                    try {
                                        java.lang.Object[] os1 = {this};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel(16 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1818 - android.widget.ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, o1);
                                        }
                                        y1 = (ApiService) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    java.lang.String drawableState = y1.getTokenInfo().getDrawableState();
                                    isTitleCase specialInstructions = this.getSpecial_instructions;
                                    int[] is = {0, 12, 0, 9};
                                    byte[] bs1 = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                    decryptString(is, true, bs1, os1);
                                    java.lang.String s = specialInstructions.nextFloat(((java.lang.String) os1[0]).intern());
                                    try {
                                        java.lang.Object[] os2 = {drawableState, s};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(1149482597);
                                        if (o1 == null) {
                                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                            o1 = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16, TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0) + 1763, (char) (31862 - android.view.View.getDefaultSize(0, 0)))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(1149482597, o1);
                                        }
                                        ((Method) o1).invoke(getAvailableLocalesByType, os2);
                                        return;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                return;
                            }
                        }
                        try {
                            java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                            java.lang.String id1 = in1.getId();
                            java.lang.String s = this.getSpecial_instructions.nextFloat("ODOrderType");
                            try {
                                java.lang.Object[] os = {id1, s, "", "", ""};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(1916903519);
                                if (o1 == null) {
                                    int i5 = Gravity.getAbsoluteGravity(0, 0) + 16;
                                    int i6 = 1763 - android.view.View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o1 = ((Class) forClass.cancel(i5, i6, (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 31861))).getMethod("nextFloat", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1916903519, o1);
                                }
                                ((Method) o1).invoke(getAvailableLocalesByType, os);
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_pickup));
                        return;
                    } catch (JSONException e1) {
                        e = e1;
                        return;
                    }
                }
                int i1 = setAdvanceOnly + 49;
                JsonParseException = i1 % 128;
                int i2 = i1 % 2;
                l10:
                {
                    try {
                        if (i2 == 0) {
                            if (!in.getOrderType().equalsIgnoreCase(this.getSpecial_instructions.nextFloat("ODOrderType"))) {
                                ApiService y;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 16, 1818 - KeyEvent.normalizeMetaState(0), (char) (-1 - android.os.Process.getGidForName("")))).getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o1);
                                    }
                                    y = (ApiService) ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (y.getCardNumber() != null) {
                                    ApiService y1;
                                    try {
                                        java.lang.Object[] os = {this};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel(16 - Color.blue(0), 1818 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getOffsetBefore((CharSequence) "", 0))).getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, o1);
                                        }
                                        y1 = (ApiService) ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (!TextUtils.isEmpty(y1.getCardNumber())) {
                                        break l10;
                                    }
                                }
                                List<clearBit> list = this.getSpecial_instructions.dispatchDisplayHint("DeliveryAddress");
                                if (list != null && list.size() > 0) {
                                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                    java.lang.String s = this.getSpecial_instructions.nextFloat("BasketID");
                                    java.lang.String address = list.get(0).getAddress();
                                    java.lang.String address_line_2 = list.get(0).getAddress_line_2();
                                    java.lang.String city = list.get(0).getCity();
                                    java.lang.String state = list.get(0).getState();
                                    java.lang.String zip = list.get(0).getZip();
                                    try {
                                        java.lang.Object[] os = new java.lang.Object[7];
                                        os[6] = true;
                                        os[5] = zip;
                                        os[4] = state;
                                        os[3] = city;
                                        os[2] = address_line_2;
                                        os[1] = address;
                                        os[0] = s;
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-482704563);
                                        if (o1 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            o1 = ((Class) forClass.cancel((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 16, 1763 - TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0), (char) (31862 - TextUtils.getTrimmedLength(""))))
                                                    .getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, boolean.class);
                                            forClass.FieldsJSON1.put(-482704563, o1);
                                        }
                                        ((Method) o1).invoke(getAvailableLocalesByType, os);
                                        return;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                return;
                            }
                            break l1;
                        }
                        in.getOrderType().equalsIgnoreCase(this.getSpecial_instructions.nextFloat("ODOrderType"));
                    } catch (JSONException e1) {
                        e = e1;
                        return;
                    }
                    try {
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            throw null;
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int i3 = JsonParseException + 65;
                setAdvanceOnly = i3 % 128;
                int i4 = i3 % 2;
                try {
                    int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    byte[] bs = {-115, -115, -124, -123, -109, -109, -126, -119, -113, -123, -124, -106, -122, -107, -124, -109, -119, -124, -125, -126, -109, -108, -116};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decryptChars(null, i5, null, bs, os);
                    after = ((java.lang.String) os[0]).intern();
                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                    ApiService y;
                    try {
                        java.lang.Object[] os1 = {this};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                        if (o1 == null) {
                            int i6 = 16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            o1 = ((Class) forClass.cancel(i6, 1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (TextUtils.indexOf((CharSequence) "", '0', 0, 0) + 1))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, o1);
                        }
                        y = (ApiService) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    java.lang.String drawableState = y.getTokenInfo().getDrawableState();
                    isTitleCase specialInstructions = this.getSpecial_instructions;
                    int[] is = {0, 12, 0, 9};
                    byte[] bs1 = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decryptString(is, true, bs1, os1);
                    java.lang.String s = specialInstructions.nextFloat(((java.lang.String) os1[0]).intern());
                    try {
                        java.lang.Object[] os2 = {drawableState, s};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(1149482597);
                        if (o1 == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) forClass.cancel((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1762, (char) (31862 - android.view.View.MeasureSpec.getMode(0)))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1149482597, o1);
                        }
                        ((Method) o1).invoke(getAvailableLocalesByType, os2);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (JSONException e1) {
                    e = e1;
                    return;
                }
            }
            try {
                ApiService y;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                    if (o1 == null) {
                        o1 = ((Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818, (char) (MotionEvent.axisFromString("") + 1))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, o1);
                    }
                    y = (ApiService) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (y.getCardNumber() != null) {
                    ApiService y1;
                    try {
                        java.lang.Object[] os = {this};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                        if (o1 == null) {
                            o1 = ((Class) forClass.cancel(16 - TextUtils.getOffsetBefore((CharSequence) "", 0), (ViewConfiguration.getTouchSlop() >> 8) + 1818, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, o1);
                        }
                        y1 = (ApiService) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (!TextUtils.isEmpty(y1.getCardNumber())) {
                        int[] is = {12, 23, 44, 2};
                        byte[] bs = {'\u0001', '\u0000', '\u0001', '\u0001', '\u0001', '\u0001', '\u0001', '\u0001', '\u0001', '\u0001', '\u0000', '\u0000', '\u0001', '\u0001', '\u0000', '\u0001', '\u0000', '\u0000', '\u0001', '\u0000', '\u0000', '\u0000', '\u0001'};
                        java.lang.Object[] os = new java.lang.Object[1];
                        decryptString(is, false, bs, os);
                        after = ((java.lang.String) os[0]).intern();
                        try {
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1041994616);
                            if (o1 == null) {
                                float length = PointF.length(0, 0);
                                o1 = ((Class) forClass.cancel((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 11, android.view.View.getDefaultSize(0, 0) + 1752, (char) (Color.red(0) + 3533))).getMethod("startPreview");
                                forClass.FieldsJSON1.put(1041994616, o1);
                            }
                            ((Method) o1).invoke(null, (java.lang.Object[]) null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        app.OrderingManager.Provider dispatchDisplayHint = app.OrderingManager.Provider.OPENDINING;
                        try {
                            java.lang.Object[] os1 = {dispatchDisplayHint};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1050822812);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel(TextUtils.lastIndexOf((CharSequence) "", '0') + 12, 1752 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3533))).getMethod("getDrawableState", app.OrderingManager.Provider.class);
                                forClass.FieldsJSON1.put(1050822812, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                        ApiService y2;
                        try {
                            java.lang.Object[] os1 = {this};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16, TextUtils.getCapsMode((CharSequence) "", 0, 0) + 1818, (char) android.widget.ExpandableListView.getPackedPositionGroup(0L))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, o1);
                            }
                            y2 = (ApiService) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        java.lang.String drawableState = y2.getTokenInfo().getDrawableState();
                        isTitleCase specialInstructions = this.getSpecial_instructions;
                        int[] is1 = {0, 12, 0, 9};
                        byte[] bs1 = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decryptString(is1, true, bs1, os1);
                        java.lang.String s = specialInstructions.nextFloat(((java.lang.String) os1[0]).intern());
                        try {
                            java.lang.Object[] os2 = {drawableState, s};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1149482597);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) forClass.cancel(17 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), 1762 - TextUtils.lastIndexOf((CharSequence) "", '0', 0, 0), (char) (31862 - (KeyEvent.getMaxKeyCode() >> 16)))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1149482597, o1);
                            }
                            ((Method) o1).invoke(getAvailableLocalesByType, os2);
                            return;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                dispatchDisplayHint(new java.lang.Object[]{this}, -1304212262, 1304212263, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 233342056);
            } catch (JSONException e1) {
                e = e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public static boolean setDetectionInfo;
    public static setMinimumQuantity RequestMethod;
    public static boolean setClosingTime;
    private app.Store selectedStore;
    app.Store exceptionOrNullimpl = null;
    LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint SeekArc;
    /**
     * When LatLngBounds is set, store details are shown instead of an alert. The empty message,
     * the id and the message are passed on as message, storeTimings and locationTime.
     */
    private void dispatchDisplayHint(java.lang.String message, final java.lang.String id) {

        if (LatLngBounds) {
            cancel("", true, id, message);
        } else {
            // Counter updates reduce modulo 128, so JsonParseException and setAdvanceOnly stay in
            // 0..127 while they start non-negative.
            int i = JsonParseException + 69;
            setAdvanceOnly = i % 128;
            int i1 = i % 2;
            java.lang.String string = getString(R.string.try_another);
            // Resource strings starting with "%#+" are stored scrambled
            if (string.startsWith("%#+")) {
                java.lang.Object[] decoded = new java.lang.Object[1];
                unscramble(string.substring(3), decoded);
                string = ((java.lang.String) decoded[0]).intern();
                int i2 = setAdvanceOnly + 101;
                JsonParseException = i2 % 128;
                int i3 = i2 % 2;
            }
            common.AlertDialogs.showHeadContent(this, message, id, string, common.AlertDialogs.Style.ALERTTITLE, false, false, new common.DialogButtonListener() {
                @Override
                public void showDialog(int id, Dialog dialog, java.lang.String message) {
                    // Only the OK button dismisses the dialog; other ids leave it open.
                    if (id == R.id.okButton) {
                        dialog.dismiss();
                    }
                }
            });
        }
    }
    /**
     * RequestMethod is cleared before the details screen is shown. The two branches differ only in
     * the flag passed on, which is true when the counter is even.
     */
    private void cancel(java.lang.String message, boolean isStoresOpeningToday, java.lang.String storeTimings, java.lang.String locationTime) {
        int i = JsonParseException + 117;
        setAdvanceOnly = i % 128;
        app.Store store;
        java.lang.String locations;
        boolean evenCounter;
        if (i % 2 == 0) {
            RequestMethod = null;
            store = this.selectedStore;
            locations = this.nearbyLocations;
            evenCounter = true;
        } else {
            RequestMethod = null;
            store = this.selectedStore;
            locations = this.nearbyLocations;
            evenCounter = false;
        }
        // The store and nearbyLocations are read from fields at call time, so they must be set
        // before this runs.
        getBrandName.getDrawableState(this, store, message, locations, Boolean.valueOf(evenCounter), false, isStoresOpeningToday,
                LatLngBounds, storeTimings, locationTime);
        int i1 = JsonParseException + 39;
        setAdvanceOnly = i1 % 128;
        int i2 = i1 % 2;
    }
    /**
     * Opens the store-info screen through an implicit intent whose action is prefixed with the
     * package name. The store and the caller tag go in as "getStorePos" and "isFrom".
     */
    public void cancel(app.Store store, java.lang.String from) {
        // RequestMethod is cleared before leaving so the next screen does not see stale data.
        RequestMethod = null;
        Intent storeIntent = new Intent(getPackageName() + ".StoreInfoActivity");
        storeIntent.putExtra("getStorePos", store);
        storeIntent.putExtra("isFrom", from);
        startActivity(storeIntent);
        int i = setAdvanceOnly + 29;
        JsonParseException = i % 128;
        int i1 = i % 2;
    }
    /**
     * Arguments are positional: [0] is the activity, [1] the store JSON and [2] the store id. A
     * wrong order fails the casts with ClassCastException, which is rethrown.
     */
    private static java.lang.Object initSafeBrowsing(java.lang.Object[] args) {
        try {
            LinkedTreeMapLinkedTreeMapIterator self = (LinkedTreeMapLinkedTreeMapIterator) args[0];
            JSONObject jSonObject = (JSONObject) args[1];
            java.lang.String str = (java.lang.String) args[2];
            // A null or empty store id skips all store handling and only reports "Store Id not
            // found" through the reflective call below.
            if (!TextUtils.isEmpty(str)) {
                int i1 = setAdvanceOnly + 7;
                JsonParseException = i1 % 128;
                if (i1 % 2 != 0) {
                    // When withHour() is false, the store is applied and cancel(str) runs without
                    // comparing it with the current store.
                    boolean withHour = self.withHour();
                    int i2 = 15 / 0;
                    if (!withHour) {
                        self.startPreview(str);
                        self.getDrawableState(jSonObject);
                        self.cancel(str);
                        return null;
                    }
                } else if (!self.withHour()) {
                    self.startPreview(str);
                    self.getDrawableState(jSonObject);
                    self.cancel(str);
                    return null;
                }
                // An id that differs from exceptionOrNullimpl() counts as a change of store.
                // Per-store state is reset when addField is set, and the stored "basketCost" is
                // cleared to an empty string.
                if (!self.exceptionOrNullimpl().equalsIgnoreCase(str)) {
                    if (self.addField) {
                        self.initSafeBrowsing();
                    }
                    self.startPreview(str);
                    self.cancel(str);
                    self.getDrawableState(jSonObject);
                    self.getSpecial_instructions.nextFloat("basketCost", "");
                } else if (!self.SeekArc()) {
                    if (TextUtils.isEmpty(self.getGeofenceDistanceMeters())) {
                        int i2 = JsonParseException + 67;
                        setAdvanceOnly = i2 % 128;
                        if (i2 % 2 == 0) {
                            self.cancel(str);
                            int i3 = 8 / 0;
                        } else {
                            self.cancel(str);
                        }
                    } else {
                        self.setDetectionInfo(str);
                    }
                } else {
                    self.accessgetALLcp(str);
                }
            } else {
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[3];
                    callArgs[2] = false;
                    callArgs[1] = "Store Id not found";
                    callArgs[0] = self;
                    // The reflective Method is looked up once and then cached in
                    // forClass.FieldsJSON1 under this integer key. Each call site uses its own
                    // key, so reusing a key would return the wrong method.
                    java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                    if (method == null) {
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) forClass.cancel(offset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1800,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                        // Caching happens only after getMethod succeeds, so a failed lookup is
                        // retried on the next call.
                        forClass.FieldsJSON1.put(30413435, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            // rethrow$ lets any Throwable, checked ones included, leave this method even though it
            // declares none.
            throw rethrow(undeclared);
        }
    }
    /**
     * Resets state tied to the previously chosen store. setClosingTime() runs first, then the four
     * reflective calls run in a fixed order, and finally four keys in getSpecial_instructions are
     * reset.
     */
    public void initSafeBrowsing() {
        try {
            int i = setAdvanceOnly + 83;
            JsonParseException = i % 128;
            int i1 = i % 2;
            setClosingTime();
            Context applicationContext = getApplicationContext();
            // Method handles are resolved once and cached in forClass.FieldsJSON1 by key
            try {
                // The first call receives the application context rather than the activity, so it
                // does not keep a reference to this activity.
                java.lang.Object[] contextArgs = {applicationContext};
                java.lang.Object startWithContext = forClass.FieldsJSON1.get(669372256);
                if (startWithContext == null) {
                    startWithContext = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 17,
                            1801 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("startPreview", Context.class);
                    forClass.FieldsJSON1.put(669372256, startWithContext);
                }
                ((Method) startWithContext).invoke(null, contextArgs);
                java.lang.Object startNoArgs = forClass.FieldsJSON1.get(-2007972692);
                if (startNoArgs == null) {
                    startNoArgs = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 17,
                            1801 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("startPreview", null);
                    forClass.FieldsJSON1.put(-2007972692, startNoArgs);
                }
                ((Method) startNoArgs).invoke(null, null);
                java.lang.Object cancelNoArgs = forClass.FieldsJSON1.get(-2041863136);
                if (cancelNoArgs == null) {
                    cancelNoArgs = ((Class) forClass.cancel(17 - (KeyEvent.getMaxKeyCode() >> 16),
                            1801 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("cancel", null);
                    forClass.FieldsJSON1.put(-2041863136, cancelNoArgs);
                }
                ((Method) cancelNoArgs).invoke(null, null);
                java.lang.Object nextFloatNoArgs = forClass.FieldsJSON1.get(-1656331001);
                if (nextFloatNoArgs == null) {
                    nextFloatNoArgs = ((Class) forClass.cancel(AndroidCharacter.getMirror('0') - 31,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1801,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("nextFloat", null);
                    forClass.FieldsJSON1.put(-1656331001, nextFloatNoArgs);
                }
                ((Method) nextFloatNoArgs).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first decoded key is written through cancel(..., false). The other three are set
            // to an empty string through nextFloat.
            isTitleCase instructions = this.getSpecial_instructions;
            int[] encodedParams = {51, 19, 126, 0};
            byte[] encodedBits = {0, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decryptString(encodedParams, true, encodedBits, decoded);
            instructions.cancel(((java.lang.String) decoded[0]).intern(), false);
            isTitleCase instructions1 = this.getSpecial_instructions;
            int[] encodedParams1 = {70, 14, 2, 0};
            byte[] encodedBits1 = {1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0};
            java.lang.Object[] decoded1 = new java.lang.Object[1];
            decryptString(encodedParams1, true, encodedBits1, decoded1);
            instructions1.nextFloat(((java.lang.String) decoded1[0]).intern(), "");
            isTitleCase instructions2 = this.getSpecial_instructions;
            int[] encodedParams2 = {84, 15, 198, 0};
            byte[] encodedBits2 = {0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0};
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            decryptString(encodedParams2, true, encodedBits2, decoded2);
            instructions2.nextFloat(((java.lang.String) decoded2[0]).intern(), "");
            isTitleCase instructions3 = this.getSpecial_instructions;
            int shift = Color.green(0) + 127;
            byte[] encodedBytes = {-107, -124, -109, -112, -118, -106, -119, -124, -109, -122, -115, -110, -123, -116, -127};
            java.lang.Object[] decoded3 = new java.lang.Object[1];
            decryptChars(null, shift, null, encodedBytes, decoded3);
            instructions3.nextFloat(((java.lang.String) decoded3[0]).intern(), "");
            int i2 = setAdvanceOnly + 79;
            JsonParseException = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Navigation happens only when the RequestMethod(Context) check returns true. When it returns
     * false, a short "no internet" toast is shown and nothing else happens.
     */
    private void setDetectionInfo(java.lang.String str) {
        try {
            setChipSpacingVertical();
            boolean online;
            try {
                java.lang.Object[] contextArgs = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1801, (char) Color.green(0)))
                            .getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(-346989570, method);
                }
                online = (Boolean) ((Method) method).invoke(null, contextArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (online) {
                int i = setAdvanceOnly + 105;
                JsonParseException = i % 128;
                int i1 = i % 2;
                boolean skipNavigation;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(1467511374);
                    if (method == null) {
                        method = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 17,
                                android.view.View.MeasureSpec.getMode(0) + 1801,
                                (char) android.view.View.combineMeasuredStates(0, 0))).getMethod("RequestMethod", null);
                        forClass.FieldsJSON1.put(1467511374, method);
                    }
                    skipNavigation = (Boolean) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the second check returns false, the auth screen opens with both the id and
                // the selected store attached.
                if (!skipNavigation) {
                    RequestMethod = null;
                    Intent riNavigationOptionAct = new Intent(this, DynamiteApi.class);
                    riNavigationOptionAct.putExtra("storeId", str);
                    riNavigationOptionAct.putExtra("store", this.selectedStore);
                    if (equalsFragments.loadingView != null) {
                        int i2 = setAdvanceOnly + 67;
                        JsonParseException = i2 % 128;
                        if (i2 % 2 != 0) {
                            equalsFragments.loadingView.setVisibility(20);
                        } else {
                            // 8 is View.GONE. The shared loading view is hidden before the next
                            // activity starts so it is not left showing.
                            equalsFragments.loadingView.setVisibility(android.view.View.GONE);
                        }
                    }
                    startActivity(riNavigationOptionAct);
                }
            } else {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this, getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
            }
            int i3 = setAdvanceOnly + 3;
            JsonParseException = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Sends a vendor lookup for the store id. It runs startPreview, sets the hint to VENDOR, and
     * then calls RequestMethod on getAvailableLocalesByType with the geofence distance string and
     * the JSON body.
     */
    private void accessgetALLcp(java.lang.String str) {
        try {
            JSONObject jSONObject = new JSONObject();
            try {
                // If put fails, the JSONException is swallowed and the request goes out with an
                // empty body.
                jSONObject.put("vendorid", str);
                int i = setAdvanceOnly + 105;
                JsonParseException = i % 128;
                int i1 = i % 2;
            } catch (JSONException unused) {
            }
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                if (method == null) {
                    method = ((Class) forClass.cancel(android.view.View.MeasureSpec.getMode(0) + 11,
                            MotionEvent.axisFromString("") + 1753,
                            (char) (3533 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                            .getMethod("startPreview", null);
                    forClass.FieldsJSON1.put(1041994616, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            app.OrderingManager.Provider hint = app.OrderingManager.Provider.VENDOR;
            try {
                java.lang.Object[] hintArgs = {hint};
                java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                if (method == null) {
                    method = ((Class) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                            1800 - AndroidCharacter.getMirror('0'),
                            (char) (3533 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                            .getMethod("getDrawableState", app.OrderingManager.Provider.class);
                    forClass.FieldsJSON1.put(1050822812, method);
                }
                ((Method) method).invoke(null, hintArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object target = this.getAvailableLocalesByType;
            java.lang.String geofenceDistanceMeters = getGeofenceDistanceMeters();
            try {
                java.lang.Object[] requestArgs = {geofenceDistanceMeters, jSONObject};
                java.lang.Object method = forClass.FieldsJSON1.get(1435784812);
                if (method == null) {
                    int first = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int second = 1763 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) forClass.cancel(first, second,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 31863))).getMethod("RequestMethod", java.lang.String.class, JSONObject.class);
                    forClass.FieldsJSON1.put(1435784812, method);
                }
                ((Boolean) ((Method) method).invoke(target, requestArgs)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * When SeekArc() is true, this always goes through the vendor lookup. Otherwise it loads
     * locations using the stored nearbyLocations when addField is set, and the given id when it is
     * not.
     */
    public void cancel(java.lang.String str) {
        int i = JsonParseException + 85;
        setAdvanceOnly = i % 128;
        int i1 = i % 2;
        if (!SeekArc()) {
            int i2 = setAdvanceOnly + 107;
            int i3 = i2 % 128;
            JsonParseException = i3;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (this.addField) {
                i3 += 3;
                setAdvanceOnly = i3 % 128;
                int i4 = i3 % 2;
                getDrawableState(this.nearbyLocations);
                int i5 = setAdvanceOnly + 89;
                JsonParseException = i5 % 128;
                int i6 = i5 % 2;
            } else {
                getDrawableState(str);
            }
        } else {
            accessgetALLcp(str);
        }
    }
    boolean setTierLabel = false;
    /**
     * Shared across instances. When it is null or empty, the search result skips the
     * match-and-sort step and goes to the dispatchDisplayHint fallback instead.
     */
    static List<app.Store> isJavaIdentifierPart;
    /**
     * Starts the nearby-store request for the given location. cartStoreId must be non-null because
     * it is upper-cased before sending. The result comes back on the listener's
     * dispatchDisplayHint (errors) or getDrawableState (responses).
     */
    private void searchStoresNear(java.lang.String cartStoreId, Location location) {
        try {
            int parity = 2 % 2;
            dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
            // Upper bound on how many stores the request may return, read from the
            // favorite_store_max_locations resource.
            int NearByStoreMaxCount = getResources().getInteger(R.integer.favorite_store_max_locations);
            this.setTierLabel = (Boolean) dispatchDisplayHint(new java.lang.Object[]{this, this}, -1145206645, 1145206645,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288);
            if (this.setTierLabel) {
                // Counter updates that steer the surrounding control flow.
                int next = JsonParseException + 37;
                setAdvanceOnly = next % 128;
                int nextParity = next % 2;
                // This runs only when setTierLabel is true and the fine-location permission check
                // returns 0.
                if (SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    int current = setAdvanceOnly;
                    int step = current + 1;
                    JsonParseException = step % 128;
                    if (step % 2 != 0) {
                        int trap = 46 / 0;
                    }
                    current += 113;
                    JsonParseException = current % 128;
                    int currentParity = current % 2;
                }
            }
            ApiService storeService;
            try {
                // Resolves the store service through a cached reflective lookup.
                java.lang.Object[] args = {this};
                // Each reflective Method is cached in forClass.FieldsJSON1 under a fixed integer
                // key. The class lookup and getMethod run only on the first use of each key.
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                            (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                // A static method is invoked, so the target is null and this activity is the only
                // argument.
                storeService = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the cause when there is one, so callers see the real exception instead
                // of a reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Arguments, in order: latitude, longitude, the maximum count, the upper-cased cart
            // store id, then null.
            storeService.locationsForStateProvinceList(this, location.getLatitude(), location.getLongitude(), NearByStoreMaxCount, cartStoreId.toUpperCase(), null, new ApiListener.Callback() {
                @Override
                public <T> void onError(T result) {
                    try {
                        // The error callback makes this call before it handles either error type.
                        LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                        // All three message branches share this cache key, so whichever branch
                        // runs first stores the biR_ method for the others.
                        Integer messageMethodKey = 298718234;
                        // A result that is neither an app.NoNetworkException nor an Exception is
                        // ignored, and the method returns.
                        if (!(result instanceof app.NoNetworkException)) {
                            if (result instanceof Exception) {
                                // Both lists are cleared, so an error never leaves results from an
                                // earlier search on screen.
                                if (LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this) != null) {
                                    LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                    LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                }
                                java.lang.String message = ((Exception) result).getMessage();
                                // Both branches call biR_ with the same arguments. They differ
                                // only in the class-lookup arguments used when the cache is empty.
                                if (LinkedTreeMapLinkedTreeMapIterator.this.setAdapter) {
                                    try {
                                        java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, false, true};
                                        java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                        if (method == null) {
                                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                                            int classOffset = TextUtils.indexOf("", '0') + 1819;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                                    (char) (complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            forClass.FieldsJSON1.put(messageMethodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    try {
                                        java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, false, true};
                                        java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                        if (method == null) {
                                            int classIndex = TextUtils.lastIndexOf("", '0') + 17;
                                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1819;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1))))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            forClass.FieldsJSON1.put(messageMethodKey, method);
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
                                LinkedTreeMapLinkedTreeMapIterator.access$3800(LinkedTreeMapLinkedTreeMapIterator.this);
                                LinkedTreeMapLinkedTreeMapIterator.access$3000(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this));
                            }
                            return;
                        }
                        // A non-empty no-network message is shown through biR_. Otherwise
                        // AsyncNetwork is called with this activity instead.
                        app.NoNetworkException error = (app.NoNetworkException) result;
                        java.lang.String msg = error.getNoNetworkMessage();
                        if (!TextUtils.isEmpty(msg)) {
                            try {
                                java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, msg, false, true};
                                java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.indexOf("", "") + 1818, (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    forClass.FieldsJSON1.put(messageMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            try {
                                java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) forClass.cancel((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("AsyncNetwork", Context.class);
                                    forClass.FieldsJSON1.put(-1669866812, method);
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
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public <T> void onSuccess(T response) {
                    try {
                        // A List response replaces both store lists. An empty list just clears
                        // them.
                        if (response instanceof List) {
                            List<app.Store> allStores = (List) response;
                            if (!allStores.isEmpty()) {
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                // The code of the first returned store is recorded under
                                // "FirstStoreCode" before the lists are refilled.
                                LinkedTreeMapLinkedTreeMapIterator.access$3100(LinkedTreeMapLinkedTreeMapIterator.this).nextFloat("FirstStoreCode", ((app.Store) allStores.get(0)).getCode());
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).addAll(allStores);
                                LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).addAll(allStores);
                            } else {
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                            }
                            // This check runs after clear and addAll on the same list, so it is
                            // only true if access$3900 returns null.
                            if (LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this) == null) {
                                LinkedTreeMapLinkedTreeMapIterator.access$3800(LinkedTreeMapLinkedTreeMapIterator.this);
                                LinkedTreeMapLinkedTreeMapIterator.access$3000(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this));
                                return;
                            }
                            // A fresh list is passed to access$4000 before matching starts, so
                            // matches from an earlier response are not carried over.
                            LinkedTreeMapLinkedTreeMapIterator.access$4000(LinkedTreeMapLinkedTreeMapIterator.this, new ArrayList<>());
                            // Every returned store is compared with every entry in
                            // isJavaIdentifierPart, so the cost is the product of the two sizes. A
                            // store that matches more than one entry is added more than once.
                            if (LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart != null && !LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart.isEmpty() && allStores != null && !allStores.isEmpty()) {
                                for (int i = 0; i < allStores.size(); i++) {
                                    for (int j = 0; j < LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart.size(); j++) {
                                        // Codes are compared after trimming on both sides, so
                                        // surrounding spaces do not block a match. Either code
                                        // being null would throw here.
                                        if (LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart.get(j).getCode().trim().equals(((app.Store) allStores.get(i)).getCode().trim())) {
                                            app.Store storeDetailInstance = (app.Store) allStores.get(i);
                                            if (storeDetailInstance.getDistance() == null) {
                                                // A missing distance is set to 0.0 so the comparator
                                                // can order the store; as a result these stores sort
                                                // ahead of real distances.
                                                storeDetailInstance.setDistance(java.lang.Double.valueOf(0.0d));
                                            }
                                            LinkedTreeMapLinkedTreeMapIterator.access$3500(LinkedTreeMapLinkedTreeMapIterator.this).add(storeDetailInstance);
                                        }
                                    }
                                }
                                // Collections.sort is stable. Stores with equal distances, or
                                // stores the comparator reports as equal, keep the order the
                                // response gave them.
                                Collections.sort(LinkedTreeMapLinkedTreeMapIterator.access$3500(LinkedTreeMapLinkedTreeMapIterator.this), new startPreview());
                                // The shown list is replaced with the matched, sorted stores, so
                                // stores that did not match are dropped from it.
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).addAll(LinkedTreeMapLinkedTreeMapIterator.access$3500(LinkedTreeMapLinkedTreeMapIterator.this));
                                LinkedTreeMapLinkedTreeMapIterator.access$4100(LinkedTreeMapLinkedTreeMapIterator.this, LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this), true);
                                LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                            } else {
                                // The fallback gets the unfiltered response list and three flags.
                                LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(new java.lang.Object[]{LinkedTreeMapLinkedTreeMapIterator.this, Boolean.valueOf(false), Boolean.valueOf(false), allStores, Boolean.valueOf(true)}, 2057910760, -2057910754, (int) java.lang.System.currentTimeMillis());
                            }
                        } else if (response instanceof getScript) {
                            LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                            LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                            getScript error = (getScript) response;
                            java.lang.String defaultMessage = error.getResponse();
                            error.getMessage();
                            LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                            // The invalid-state dialog appears only when the response text
                            // contains "invalid" or "Invalid". A null response text throws here.
                            if (defaultMessage.toString().contains("invalid") || defaultMessage.toString().contains("Invalid")) {
                                common.AlertDialogs.showHeadContent(LinkedTreeMapLinkedTreeMapIterator.this, "Error", LinkedTreeMapLinkedTreeMapIterator.this.getResources().getString(R.string.invalid_state), "OK", common.AlertDialogs.Style.ALERTTITLE, false, false, new common.DialogButtonListener() {
                                    @Override
                                    public void showDialog(int buttonId, Dialog alertDialog, java.lang.String title) {
                                        // Only the OK button dismisses the dialog. Any other
                                        // button id leaves it open.
                                        if (buttonId == R.id.okButton) {
                                            alertDialog.dismiss();
                                        }
                                    }
                                });
                            }
                            LinkedTreeMapLinkedTreeMapIterator.access$3800(LinkedTreeMapLinkedTreeMapIterator.this);
                            LinkedTreeMapLinkedTreeMapIterator.access$3000(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this));
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrows any Throwable, including checked ones, without wrapping it. The generic
                // cast means the compiler does not require a throws clause.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * This starts a city search for str and routes the asynchronous outcome to a state search, a
     * nearby-location search, or the empty result view. The context parameter is not read here;
     * the activity itself is passed to the service.
     */
    private void getDrawableState(String str, Context context) {
        try {
            int unused = 2 % 2;
            ApiService searchService;
            // The city search service is resolved reflectively and the lookup is cached.
            try {
                Object[] args = {this};
                // The resolved Method is cached under this integer key, so the lookup runs only on
                // the first call, and later calls reuse the stored Method.
                Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    int second = android.widget.ExpandableListView.getPackedPositionType(0L) + 1818;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) forClass.cancel(first, second,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                // The method is static: it is invoked with a null receiver, and this activity is
                // its only argument.
                searchService = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // A reflective call wraps any failure in an invocation exception, so the
                // underlying cause is rethrown when there is one; otherwise the original throwable
                // propagates unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Results arrive asynchronously. The listener's first method handles a response and
            // the second handles a failure; both end by showing results or starting a follow-up
            // search.
            searchService.getCitySearch(this, str, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T t) {
                    try {
                        LinkedTreeMapLinkedTreeMapIterator activity = LinkedTreeMapLinkedTreeMapIterator.this;
                        String stateCode = "";
                        boolean statusHandled;
                        try {
                            Object[] args = {activity};
                            Object method = forClass.FieldsJSON1.get(-1173581866);
                            if (method == null) {
                                method = ((Class) forClass.cancel((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 16, TextUtils.getTrimmedLength("") + 1818,
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("setClosingTime", Context.class);
                                forClass.FieldsJSON1.put(-1173581866, method);
                            }
                            statusHandled = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The status call only runs when the check above returns false, and it is
                        // recorded with enabled set to true.
                        if (!statusHandled) {
                            Context applicationContext = LinkedTreeMapLinkedTreeMapIterator.this.getApplicationContext();
                            Boolean enabled = true;
                            try {
                                Object[] args = {applicationContext, "getCitySearchStatus", enabled};
                                Object method = forClass.FieldsJSON1.get(997537664);
                                if (method == null) {
                                    int first = 16 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) forClass.cancel(first,
                                            1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("getDrawableState", Context.class, String.class,
                                            Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Only a String response is parsed. Any other payload type is treated as
                        // no results.
                        if (t instanceof String) {
                            getStatus status = new setIsFavorite(LinkedTreeMapLinkedTreeMapIterator.this).cancel(t.toString());
                            // The parsed status, the status text and the city location must all be
                            // present. Missing any of them shows NO_RESULTS with the current
                            // nearbyStores list.
                            if (status == null || status.getCitySearchStatus() == null || status.getCityLocation() == null) {
                                LinkedTreeMapLinkedTreeMapIterator.showSearchResults(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.this.nearbyStores);
                            } else if (status.getCitySearchStatus().contains("OK")) {
                                // State search is a resource flag. When it is off, the search
                                // always uses the city location.
                                if (LinkedTreeMapLinkedTreeMapIterator.this.getResources().getBoolean(R.bool.is_state_search_enabled)) {
                                    // Without address components no state code can be found, so
                                    // the search falls back to the city location with the same
                                    // arguments as the other fallbacks.
                                    if (status.getAddressComponents() == null || status.getAddressComponents().isEmpty()) {
                                        LinkedTreeMapLinkedTreeMapIterator.searchNearLocation(LinkedTreeMapLinkedTreeMapIterator.this, status.getCityLocation(), true, false);
                                        return;
                                    }
                                    // Looks for a two-letter state code among the address components.
                                    Iterator<getStatus.getDrawableState> it = status.getAddressComponents().iterator();
                                    boolean found;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            found = false;
                                            break;
                                        }
                                        getStatus.getDrawableState next = it.next();
                                        // A component qualifies only if it is marked as a state
                                        // and its short name is two characters long after
                                        // trimming. For example, " MA " qualifies, but "Mass" does
                                        // not. The first match wins.
                                        if (next != null && next.isState() && !TextUtils.isEmpty(next.getShort_name()) && next.getShort_name().trim().length() == 2) {
                                            found = true;
                                            // The untrimmed short name is kept, so surrounding
                                            // whitespace is passed to searchByState.
                                            stateCode = next.getShort_name();
                                            break;
                                        }
                                    }
                                    // The empty check on stateCode guards the initial "" value in
                                    // case no match was found.
                                    if (!found || TextUtils.isEmpty(stateCode)) {
                                        LinkedTreeMapLinkedTreeMapIterator.searchNearLocation(LinkedTreeMapLinkedTreeMapIterator.this, status.getCityLocation(), true, false);
                                    } else {
                                        LinkedTreeMapLinkedTreeMapIterator.searchByState(LinkedTreeMapLinkedTreeMapIterator.this, stateCode, status.getCityLocation());
                                    }
                                } else {
                                    LinkedTreeMapLinkedTreeMapIterator.searchNearLocation(LinkedTreeMapLinkedTreeMapIterator.this, status.getCityLocation(), true, false);
                                }
                            }
                        } else {
                            LinkedTreeMapLinkedTreeMapIterator.showSearchResults(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.this.nearbyStores);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public <T> void onError(T t) {
                    try {
                        if (t instanceof app.NoNetworkException) {
                            String noNetworkMessage = ((app.NoNetworkException) t).getNoNetworkMessage();
                            LinkedTreeMapLinkedTreeMapIterator activity = LinkedTreeMapLinkedTreeMapIterator.this;
                            // A non-empty no-network message is shown with the two flags false and
                            // true. Otherwise, a separate handler that takes only the activity is
                            // called.
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = false;
                                    args[1] = noNetworkMessage;
                                    args[0] = activity;
                                    Object method = forClass.FieldsJSON1.get(298718234);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - android.view.View.getDefaultSize(0, 0),
                                                Color.blue(0) + 1818, (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("biR_", Activity.class, String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                try {
                                    Object[] args = {activity};
                                    Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        int first = 16 - TextUtils.indexOf("", "", 0, 0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) forClass.cancel(first,
                                                1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                        }
                        // This runs for every failure, including when t is not an
                        // app.NoNetworkException and nothing was reported.
                        LinkedTreeMapLinkedTreeMapIterator.showSearchResults(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.this.nearbyStores);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // This rethrows a checked throwable without declaring it. The method never
                // returns; its return type only lets callers write "throw rethrow(...)".
                private <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
                    throw (E) thrown;
                }
            });
            // These two static fields are updated on every call. JsonParseException stays in the
            // range 0 to 127 when setAdvanceOnly is non-negative, because of the modulo 128. For
            // example, 60 + 77 = 137, which becomes 9.
            int i4 = setAdvanceOnly + 77;
            JsonParseException = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public boolean newProxyInstance;
    LocationManager getCallingPid;
    public boolean setSelectedChildViewEnabled = false;
    java.lang.String setPeriodAfterStart;
    /**
     * Loads account information, then either shows the store results again or delivers the nearby
     * stores. With location set, the location step runs before the account request is sent.
     */
    public void getDrawableState(final boolean showResults, boolean location, final boolean findLocation) {
        try {
            int unused = 2 % 2;
            if (location) {
                int step = JsonParseException + 75;
                // The % 128 keeps the shared counter within 0 to 127. For example, 100 + 75 = 175,
                // which becomes 47.
                setAdvanceOnly = step % 128;
                int parity = step % 2;
                dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length()
                        + 239857147);
                int nextStep = JsonParseException + 1;
                setAdvanceOnly = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            ApiService accountApi;
            try {
                java.lang.Object[] args = {this};
                // The looked-up method is cached in forClass.FieldsJSON1 under a fixed key.
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    int classIndex = 16 - TextUtils.indexOf("", "", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) forClass.cancel(classIndex, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) android.view.View.resolveSize(0, 0))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                accountApi = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            accountApi.getAccountInformation(this, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    // The progress indicator is hidden before the response type is checked, so it
                    // is cleared even when the response is unusable.
                    LinkedTreeMapLinkedTreeMapIterator.hideProgress(LinkedTreeMapLinkedTreeMapIterator.this);
                    // Only a setMinimumQuantity response is kept as the account. Any other
                    // response clears the stored account.
                    if (response instanceof setMinimumQuantity) {
                        LinkedTreeMapLinkedTreeMapIterator.RequestMethod = (setMinimumQuantity) response;
                        // The showResults flag decides between redisplaying the cached list in
                        // isJavaIdentifierPart and delivering the nearby stores as RESULTS.
                        if (showResults) {
                            java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this,
                                    LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart, true, findLocation};
                            LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(args, -1394293457, 1394293462,
                                    (int) java.lang.System.currentTimeMillis());
                        } else {
                            LinkedTreeMapLinkedTreeMapIterator.deliverResults(LinkedTreeMapLinkedTreeMapIterator.this,
                                    LinkedTreeMapLinkedTreeMapIterator.getDrawableState.RESULTS,
                                    LinkedTreeMapLinkedTreeMapIterator.getNearbyStores(LinkedTreeMapLinkedTreeMapIterator.this));
                        }
                    } else {
                        LinkedTreeMapLinkedTreeMapIterator.RequestMethod = null;
                    }
                }

                @Override
                public <T> void onError(T reason) {
                    try {
                        LinkedTreeMapLinkedTreeMapIterator.hideProgress(LinkedTreeMapLinkedTreeMapIterator.this);
                        // Cache key of the reflectively looked-up message helper.
                        Integer messageMethodKey = 298718234;
                        Boolean flag = true;
                        if (reason instanceof app.NoNetworkException) {
                            java.lang.String message = ((app.NoNetworkException) reason).getNoNetworkMessage();
                            // An empty no-network message falls back to a generic handler that
                            // takes only the context.
                            if (!TextUtils.isEmpty(message)) {
                                try {
                                    java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, false, flag};
                                    java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.red(0),
                                                1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(messageMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                                (char) android.view.View.MeasureSpec.getMode(0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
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
                        } else if (reason instanceof IOException) {
                            // When setAdapter is set, the error is shown as a long Toast instead
                            // of through the message helper.
                            if (LinkedTreeMapLinkedTreeMapIterator.this.setAdapter) {
                                Toast.makeText(LinkedTreeMapLinkedTreeMapIterator.this, ((IOException) reason).getMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                java.lang.String message = ((Exception) reason).getMessage();
                                try {
                                    java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, flag, flag};
                                    java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                    if (method == null) {
                                        int classIndex = Color.rgb(0, 0, 0) + 16777232;
                                        int classGroup = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818;
                                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) forClass.cancel(classIndex, classGroup,
                                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(messageMethodKey, method);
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
                            // Clears the current task and returns early, so the stored account is
                            // not reset for this failure.
                            LinkedTreeMapLinkedTreeMapIterator.setCurrentTask(LinkedTreeMapLinkedTreeMapIterator.this, null);
                            return;
                        } else if (reason instanceof getScript) {
                            if (LinkedTreeMapLinkedTreeMapIterator.this.setAdapter) {
                                Toast.makeText(LinkedTreeMapLinkedTreeMapIterator.this, ((IOException) reason).getMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                java.lang.String message = ((Exception) reason).getMessage();
                                try {
                                    java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, flag, flag};
                                    java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                + 16, 1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(messageMethodKey, method);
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
                            LinkedTreeMapLinkedTreeMapIterator.setCurrentTask(LinkedTreeMapLinkedTreeMapIterator.this, null);
                            return;
                        } else if (reason instanceof setVerificationCode) {
                            // For this failure, only the current task is cleared. The stored
                            // account and messages are left alone.
                            LinkedTreeMapLinkedTreeMapIterator.setCurrentTask(LinkedTreeMapLinkedTreeMapIterator.this, null);
                            return;
                        }
                        // This is reached only by failure types not handled above. The account is
                        // then dropped so the next search fetches it again.
                        LinkedTreeMapLinkedTreeMapIterator.RequestMethod = null;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Throws a checked Throwable without wrapping it. The unchecked cast to T lets it
                // pass through methods that do not declare it, and the return type lets callers
                // write "throw rethrow(...)".
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Chooses which result state to show for a list of stores. A non-empty list always becomes
     * RESULTS. An empty list becomes EMPTY or NO_RESULTS.
     */
    private void getDrawableState(List<app.Store> locations, boolean updateLocation) {
        try {
            int unused = 2 % 2;
            int step = setAdvanceOnly + 45;
            JsonParseException = step % 128;
            int parity = step % 2;
            if (locations.size() > 0) {
                int nextStep = JsonParseException + 61;
                setAdvanceOnly = nextStep % 128;
                int nextParity = nextStep % 2;
                if (setSelectedChildViewEnabled) {
                    // When setSelectedChildViewEnabled is set and no account is loaded yet, the
                    // account is fetched first. Its success path with showResults false then
                    // delivers the nearby stores in place of this list.
                    if (RequestMethod == null) {
                        getDrawableState(false, true, false);
                    } else {
                        dispatchDisplayHint(new java.lang.Object[]{this, getDrawableState.RESULTS, locations}, -1311063577,
                                1311063579,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(33)
                                - 622110563);
                    }
                } else {
                    dispatchDisplayHint(new java.lang.Object[]{this, getDrawableState.RESULTS, locations}, -1311063577,
                            1311063579,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(33)
                            - 622110563);
                }
            } else {
                getDrawableState state;
                // An empty list counts as EMPTY, not NO_RESULTS, when no location update was asked
                // for. It also counts as EMPTY when the field in setChipSpacingVertical is visible
                // (0 is View.VISIBLE) and its text is blank.
                if (!updateLocation || setChipSpacingVertical.nextFloat.getVisibility() == 0 && getCallingPid().trim().isEmpty()) {
                    state = getDrawableState.EMPTY;
                    int nextStep = JsonParseException + 27;
                    setAdvanceOnly = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    state = getDrawableState.NO_RESULTS;
                }
                dispatchDisplayHint(new java.lang.Object[]{this, state, locations}, -1311063577, 1311063579,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(33)
                        - 622110563);
                int nextStep = JsonParseException + 7;
                setAdvanceOnly = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // Reports whether both the GPS and the network location providers are enabled.
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        boolean enabled = false;
        LinkedTreeMapLinkedTreeMapIterator iterator = (LinkedTreeMapLinkedTreeMapIterator) args[0];
        Context context = (Context) args[1];
        int unused = 2 % 2;
        if (context != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                int step = JsonParseException + 63;
                setAdvanceOnly = step % 128;
                if (step % 2 == 0) {
                    manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    int nextStep = JsonParseException + 1;
                    setAdvanceOnly = nextStep % 128;
                    int nextParity = nextStep % 2;
                    enabled = true;
                }
            }
        }
        return enabled;
    }
    /**
     * Starts a store search. Non-empty text from getCallingPid is used first. Otherwise the device
     * location is used when location services are on and fine location is granted. If neither
     * applies, the code falls back to asking for permission or to a non-location search.
     */
    public void printStackTrace() {
        try {
            int unused = 2 % 2;
            int step = JsonParseException + 115;
            setAdvanceOnly = step % 128;
            if (step % 2 == 0) {
                TextUtils.isEmpty(getCallingPid());
                throw null;
            }
            if (!TextUtils.isEmpty(getCallingPid())) {
                int nextStep = JsonParseException + 43;
                setAdvanceOnly = nextStep % 128;
                if (nextStep % 2 == 0) {
                    getCallingPid().length();
                    throw null;
                }
                // The text must be non-empty after the TextUtils check. Only then does the search
                // run on it, and no location lookup happens.
                if (getCallingPid().length() != 0) {
                    dispatchDisplayHint(new java.lang.Object[]{this}, 1182159126, -1182159115,
                            java.lang.System.identityHashCode(this));
                    return;
                }
            }
            if ((Boolean) dispatchDisplayHint(new java.lang.Object[]{this, this}, -1145206645, 1145206645,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 323101288)
                    && SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                setPeriodAfterStart();
                // Marks that location handling has already been attempted. The fallback branch
                // below reads this flag.
                newProxyInstance = true;
            } else {
                Context applicationContext = getApplicationContext();
                Boolean value = false;
                try {
                    // Stores false under "zipcity" before the fallback, so a location search is
                    // not recorded as the last choice.
                    java.lang.Object[] args = {applicationContext, "zipcity", value};
                    java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel(16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        forClass.FieldsJSON1.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The first time through, permissions are requested. On any later pass, where the
                // flag is already set, cancel runs instead, so the user is not asked again.
                if (newProxyInstance) {
                    cancel(false, false, null, false);
                    int nextStep = setAdvanceOnly + 55;
                    JsonParseException = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    newProxyInstance = true;
                    roundHalfEven();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Requests coarse and fine location permissions, but only those not yet granted. A non-zero
     * check result counts as not granted.
     */
    private void roundHalfEven() {
        int unused = 2 % 2;
        List<java.lang.String> missingPermissions = new ArrayList<>();
        for (java.lang.String permission : roundHalfEven) {
            if (SingleGeneratedAdapterObserver.getDrawableState(this, permission) != 0) {
                int step = setAdvanceOnly + 21;
                JsonParseException = step % 128;
                if (step % 2 != 0) {
                    missingPermissions.add(permission);
                    throw null;
                }
                missingPermissions.add(permission);
            }
        }
        // No request is made when every permission is already held. The results come back under
        // request code 10.
        if (!missingPermissions.isEmpty()) {
            int step = setAdvanceOnly + 17;
            JsonParseException = step % 128;
            int parity = step % 2;
            setDisplayId.requestPermissions(this, missingPermissions.toArray(new java.lang.String[missingPermissions.size()]), 10);
        }
    }
    equalsFragments getGeneralDesc;
    public boolean roll;
    private java.lang.String setEndMillis;
    setCustomThumbDrawable setIsUserUpdatable;
    getNativeProtocolAudience shouldUpRecreateTask;
    boolean computeHorizontalScrollRange = false;
    /**
     * Handles a store chosen from the list. The search is closed before the request is sent, so
     * the reply callbacks below always run with the search already dismissed.
     */
    public void nextFloat(app.Store side) {
        try {
            int i = 2 % 2;
            // Cleared before onBackPressed() so that call does not keep the search view open.
            keepSearchOpen = false;
            onBackPressed();
            dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
            ApiService y;
            try {
                java.lang.Object[] os = {this};
                // The reflected method is looked up only once and is then cached in
                // forClass.FieldsJSON1 under this fixed key. Every later call reuses the cached
                // Method, so the key must stay unique to this lookup.
                java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                if (o2 == null) {
                    o2 = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionType(0L) + 16,
                            1818 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, o2);
                }
                // The method is static, so the receiver is null, and this activity is its only
                // argument.
                y = (ApiService) ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception. The cause is rethrown when one exists
                // so callers see the original failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sends the favorite-stores update. The request holds the current stores plus the
            // chosen one, and the list passed after it is always empty.
            y.editAccount(this, roll(), getDrawableState(side), getGeneralDesc(),
                    new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T o1) {
                    // Success path. access$3400 runs first, then the view state is refreshed with
                    // (true, false, false).
                    LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                    LinkedTreeMapLinkedTreeMapIterator.this.getDrawableState(true, false, false);
                }

                @Override
                public <T> void onError(T o1) {
                    // Failure path. The error object is matched by type in a fixed order, and
                    // every handled branch ends by passing a message to biR_ and returning.
                    try {
                        LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                        boolean z = o1 instanceof app.NoNetworkException;
                        // This one cache key is shared by all four branches, so biR_ is resolved
                        // once, whichever branch reaches it first.
                        Integer integer1 = 298718234;
                        // biR_ always gets these flags in the same slots: true at index 3 and
                        // false at index 2.
                        Boolean b = true;
                        Boolean b1 = false;
                        Throwable e;
                        if (z) {
                            java.lang.String noNetworkMessage = ((app.NoNetworkException) o1).getNoNetworkMessage();
                            // A null or empty no-network message does not go to biR_. It goes to
                            // AsyncNetwork with only the activity as argument.
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                                try {
                                    java.lang.Object[] os = new java.lang.Object[4];
                                    os[3] = b;
                                    os[2] = b1;
                                    os[1] = noNetworkMessage;
                                    os[0] = iterator;
                                    java.lang.Object o2 = forClass.FieldsJSON1.get(integer1);
                                    if (o2 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i = 17 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int i1 = 1817 - android.os.Process.getGidForName("");
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o2 = ((Class) forClass.cancel(i, i1,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(integer1, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            } else {
                                LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                                try {
                                    java.lang.Object[] os = {iterator};
                                    java.lang.Object o2 = forClass.FieldsJSON1.get(-1669866812);
                                    if (o2 == null) {
                                        o2 = ((Class) forClass.cancel(16
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 1818,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        } else if (o1 instanceof getCompoundPaddingRight) {
                            LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                            java.lang.String field = ((getCompoundPaddingRight) o1).getField();
                            try {
                                java.lang.Object[] os = {iterator, field};
                                java.lang.Object o2 = forClass.FieldsJSON1.get(1242676476);
                                if (o2 == null) {
                                    o2 = ((Class) forClass.cancel((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 16, Color.red(0) + 1818, (char) android.view.View.MeasureSpec.getSize(0)))
                                            .getMethod("bhO_", Activity.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1242676476, o2);
                                }
                                java.lang.Object o3 = ((Method) o2).invoke(null, os);
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = b;
                                os1[2] = b1;
                                os1[1] = o3;
                                os1[0] = iterator;
                                java.lang.Object o4 = forClass.FieldsJSON1.get(integer1);
                                if (o4 == null) {
                                    o4 = ((Class) forClass.cancel(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.getCapsMode("", 0, 0) + 1818,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(integer1, o4);
                                }
                                ((Method) o4).invoke(null, os1);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else if (o1 instanceof isValidForList) {
                            LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                            Map<java.lang.String, List<java.lang.String>> errorsByField = ((isValidForList) o1)
                                    .getErrorsByField();
                            try {
                                java.lang.Object[] os = {iterator, errorsByField};
                                java.lang.Object o2 = forClass.FieldsJSON1.get(-598882008);
                                if (o2 == null) {
                                    int i = 16 - (android.os.Process.myTid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o2 = ((Class) forClass.cancel(i,
                                            1819
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("bhN_", Activity.class, Map.class);
                                    forClass.FieldsJSON1.put(-598882008, o2);
                                }
                                java.lang.Object o3 = ((Method) o2).invoke(null, os);
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = b;
                                os1[2] = b1;
                                os1[1] = o3;
                                os1[0] = iterator;
                                java.lang.Object o4 = forClass.FieldsJSON1.get(integer1);
                                if (o4 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o4 = ((Class) forClass.cancel(17
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1817 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(integer1, o4);
                                }
                                ((Method) o4).invoke(null, os1);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            // Anything that is not one of the known error types and is not an
                            // Exception is ignored without any message.
                            if (!(o1 instanceof Exception)) {
                                return;
                            }
                            LinkedTreeMapLinkedTreeMapIterator iterator = LinkedTreeMapLinkedTreeMapIterator.this;
                            Exception e1 = (Exception) o1;
                            java.lang.String s;
                            try {
                                // getMessage() may return null, and that null is passed on to bip_
                                // unchanged.
                                s = (java.lang.String) Exception.class.getMethod("getMessage", null).invoke(e1, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            try {
                                java.lang.Object[] os = {iterator, s};
                                java.lang.Object o2 = forClass.FieldsJSON1.get(-1477106500);
                                if (o2 == null) {
                                    o2 = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0, 0) + 17,
                                            TextUtils.indexOf("", '0') + 1819, (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("bip_", Activity.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1477106500, o2);
                                }
                                java.lang.Object o3 = ((Method) o2).invoke(null, os);
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = b;
                                os1[2] = b1;
                                os1[1] = o3;
                                os1[0] = iterator;
                                java.lang.Object o4 = forClass.FieldsJSON1.get(integer1);
                                if (o4 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    o4 = ((Class) forClass.cancel(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (android.os.Process.myTid() >> 22) + 1818, (char) Color.red(0)))
                                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(integer1, o4);
                                }
                                ((Method) o4).invoke(null, os1);
                                return;
                            } catch (Throwable e2) {
                                e = e2;
                            }
                        }
                        // Only reached when a reflective call in one of the branches failed. The
                        // underlying cause is preferred over the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        // rethrow$ lets a checked Throwable leave a method that declares none,
                        // without wrapping it.
                        throw rethrow(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i1 = JsonParseException + 7;
            // The counter is kept in the range 0..127. For example, 125 + 7 = 132, and 132 % 128 =
            // 4.
            setAdvanceOnly = i1 % 128;
            if (i1 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
    /**
     * Returns a new, empty receipt data object on every call.
     */
    private AccountInformation roll() {
        int i = 2 % 2;
        AccountInformation data = new AccountInformation();
        // The same 0..127 counter scheme as above, here written into JsonParseException.
        int i1 = setAdvanceOnly + 33;
        JsonParseException = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return data;
    }
    // Builds the favorite-stores request from the current stores plus the given one.
    private CustomerProfile getDrawableState(app.Store side) {
        int i = 2 % 2;
        List<FavoriteStore> list = new ArrayList<>();
        List list1 = new ArrayList<>(nearbyStores);
        list1.add(side);
        int i1 = 0;
        while (i1 < list1.size()) {
            FavoriteStore width = new FavoriteStore();
            // Only the store code is copied into the request. Any other store data is dropped.
            width.setCode(((app.Store) list1.get(i1)).getCode());
            list.add(width);
            i1++;
            int i2 = setAdvanceOnly + 23;
            JsonParseException = i2 % 128;
            int i3 = i2 % 2;
        }
        CustomerProfile list2 = new CustomerProfile();
        list2.setFavoriteStores(list);
        return list2;
    }
    /**
     * Returns a new, empty list on every call. Callers may fill it without affecting later calls.
     */
    private List<java.lang.String> getGeneralDesc() {
        int i = 2 % 2;
        ArrayList<java.lang.String> list = new ArrayList<>();
        int i1 = setAdvanceOnly + 65;
        JsonParseException = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }
    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = JsonParseException + 9;
            setAdvanceOnly = i1 % 128;
            if (i1 % 2 == 0) {
                super.onRestoreInstanceState(bundle);
                bundle.containsKey(getHeaderName.cancel);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The superclass restore must run before fragments are looked up below.
            super.onRestoreInstanceState(bundle);
            // The serialized object is restored into the static field "flip" only when the key is
            // present. If it is absent, the field keeps whatever value it already had.
            if (!!bundle.containsKey(getHeaderName.cancel)) {
                ApiService serializable = (ApiService) bundle.getSerializable(getHeaderName.cancel);
                ((Class) forClass.cancel(16 - Color.red(0), TextUtils.indexOf("", '0', 0) + 1819,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("flip")
                        .set(null, serializable);
            }
            // Missing keys come back as null for the serializable and the string, and as false for
            // the booleans.
            RequestMethod = (setMinimumQuantity) bundle.getSerializable("accInfo");
            addField = bundle.getBoolean("isOpenDiningProvider");
            setAdapter = bundle.getBoolean("isOloEnabled");
            setSelectedChildViewEnabled = bundle.getBoolean("isSignedIn");
            setPeriodAfterStart = bundle.getString("from");
            // Fragments are resolved in three steps: the instance saved in the bundle, then a
            // lookup by tag, then a new instance. This keeps exactly one "List" and one "Map"
            // fragment after recreation.
            setIsUserUpdatable = (setCustomThumbDrawable) isJavaIdentifierPart().getFragment(bundle, "List");
            getGeneralDesc = (equalsFragments) isJavaIdentifierPart().getFragment(bundle, "Map");
            if (setIsUserUpdatable == null && (setIsUserUpdatable = (setCustomThumbDrawable) isJavaIdentifierPart()
                    .findFragmentByTag("List")) == null) {
                setIsUserUpdatable = setCustomThumbDrawable.nextFloat(this);
            }
            if (getGeneralDesc == null) {
                int i2 = JsonParseException + 111;
                setAdvanceOnly = i2 % 128;
                int i3 = i2 % 2;
                if ((getGeneralDesc = (equalsFragments) isJavaIdentifierPart().findFragmentByTag("Map")) == null) {
                    int i4 = setAdvanceOnly + 71;
                    JsonParseException = i4 % 128;
                    if (i4 % 2 != 0) {
                        getGeneralDesc = equalsFragments.cancel(this);
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    getGeneralDesc = equalsFragments.cancel(this);
                }
            }
            // The "Favorite" fragment is restored or created only for a signed-in user. Otherwise
            // shouldUpRecreateTask is left unset.
            if (setSelectedChildViewEnabled) {
                int i2 = JsonParseException + 105;
                setAdvanceOnly = i2 % 128;
                int i3 = i2 % 2;
                if ((shouldUpRecreateTask = (getNativeProtocolAudience) isJavaIdentifierPart().getFragment(bundle, "Favorite"))
                        == null && (shouldUpRecreateTask = (getNativeProtocolAudience) isJavaIdentifierPart()
                        .findFragmentByTag("Favorite")) == null) {
                    int i4 = setAdvanceOnly + 29;
                    JsonParseException = i4 % 128;
                    int i5 = i4 % 2;
                    shouldUpRecreateTask = getNativeProtocolAudience.nextFloat(this);
                }
            }
            // When setClosingTime is set, none of the lookups or refreshes below run.
            if (!setClosingTime) {
                // When computeHorizontalScrollRange is set, only setIndexedField() runs instead of
                // the block below.
                if (!computeHorizontalScrollRange) {
                    Throwable e;
                    l1: {
                        java.lang.String s;
                        try {
                            java.lang.Object[] os = {this};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(653106158);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                        1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("RequestMethod", Context.class);
                                forClass.FieldsJSON1.put(653106158, o1);
                            }
                            // The string returned here is kept in setEndMillis before the "flip"
                            // check below.
                            s = (java.lang.String) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        setEndMillis = s;
                        l2: {
                            // initSafeBrowsing is called only when the static "flip" field is
                            // still null. Its result is stored there, so a value restored from the
                            // bundle above is never replaced.
                            if (((Class) forClass.cancel(16 - (ViewConfiguration.getTapTimeout() >> 16),
                                    1818 - TextUtils.indexOf("", ""), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getField("flip").get(null) == null) {
                                int i2 = setAdvanceOnly + 3;
                                JsonParseException = i2 % 128;
                                int i3 = i2 % 2;
                                java.lang.Object o1;
                                l3: {
                                    java.lang.Object o2;
                                    try {
                                        if (i3 != 0) {
                                            java.lang.Object[] os = {this};
                                            java.lang.Object o3 = forClass.FieldsJSON1.get(806055186);
                                            if (o3 == null) {
                                                o3 = ((Class) forClass.cancel(TextUtils.indexOf("", '0') + 17,
                                                        1818 - TextUtils.indexOf("", ""),
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("initSafeBrowsing", Context.class);
                                                forClass.FieldsJSON1.put(806055186, o3);
                                            }
                                            o1 = ((Method) o3).invoke(null, os);
                                            break l3;
                                        }
                                        java.lang.Object[] os = {this};
                                        java.lang.Object o3 = forClass.FieldsJSON1.get(806055186);
                                        if (o3 == null) {
                                            o3 = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                    + 16, KeyEvent.getDeadChar(0, 0) + 1818, (char) Color.blue(0)))
                                                    .getMethod("initSafeBrowsing", Context.class);
                                            forClass.FieldsJSON1.put(806055186, o3);
                                        }
                                        o2 = ((Method) o3).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) forClass.cancel(i4,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                                            (char) Color.alpha(0))).getField("flip").set(null, o2);
                                    break l2;
                                }
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) forClass.cancel((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 16, Color.green(0) + 1818,
                                        (char) android.view.View.resolveSize(0, 0))).getField("flip").set(null, o1);
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                        }
                        // Runs after "flip" has been checked or filled, and only if none of the
                        // reflective calls failed.
                        printStackTrace();
                        int i2 = JsonParseException + 83;
                        setAdvanceOnly = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                    // Reached when a reflective call in the block above failed. The cause is
                    // rethrown in the same way as elsewhere in this class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = JsonParseException + 69;
                setAdvanceOnly = i2 % 128;
                if (i2 % 2 == 0) {
                    setIndexedField();
                    throw null;
                }
                setIndexedField();
            }
            int i2 = JsonParseException + 83;
            setAdvanceOnly = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // The screen's own members below are called by its pieces and anonymous classes but held by
    // none of them (the first commit lacks them); each does the least its callers imply.

    // Runs one step of the screen by its key; which key runs which step is not in the source.
    static java.lang.Object dispatchDisplayHint(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("LinkedTreeMapLinkedTreeMapIterator: name table is not in the source");
    }

    // Decodes a name from a key text; the table is not in the source.
    private static void unscramble(java.lang.String key, java.lang.Object[] out) {
        throw new IllegalStateException("LinkedTreeMapLinkedTreeMapIterator: name table is not in the source");
    }

    // The stores shown as the search's answer, filled by the favourites matching.
    private List<app.Store> matchedStores = new ArrayList<>();

    // The search's delayed city lookup (o.LinkedTreeMapLinkedTreeMapIterator$11) and the handler
    // that runs it after typing stops (o.LinkedTreeMapLinkedTreeMapIterator$13).
    Runnable setChipIconTintResource = new LinkedTreeMapLinkedTreeMapIterator$11(this);
    android.os.Handler bytesRemaining = new android.os.Handler(android.os.Looper.getMainLooper());

    // The search field's text (its view is not in the source).
    private java.lang.StringBuilder searchText = new java.lang.StringBuilder();

    static List<app.Store> access$3900(LinkedTreeMapLinkedTreeMapIterator screen) {
        return screen.nearbyStores;
    }

    static List<app.Store> access$2300(LinkedTreeMapLinkedTreeMapIterator screen) {
        return screen.setValueFrom;
    }

    static List<app.Store> access$3500(LinkedTreeMapLinkedTreeMapIterator screen) {
        return screen.matchedStores;
    }

    static void access$4000(LinkedTreeMapLinkedTreeMapIterator screen, List stores) {
        screen.matchedStores = stores;
    }

    static isTitleCase access$3100(LinkedTreeMapLinkedTreeMapIterator screen) {
        return screen.getSpecial_instructions;
    }

    static void access$4100(LinkedTreeMapLinkedTreeMapIterator screen, List<app.Store> stores, boolean updateLocation) {
        screen.getDrawableState(stores, updateLocation);
    }

    static void access$3000(LinkedTreeMapLinkedTreeMapIterator screen, getDrawableState state, List<app.Store> stores) {
        showSearchResults(screen, state, stores);
    }

    static java.lang.CharSequence access$2900(LinkedTreeMapLinkedTreeMapIterator screen) {
        return screen.searchText;
    }

    static void access$3700(LinkedTreeMapLinkedTreeMapIterator screen, java.lang.String text, android.content.Context context) {
        screen.getDrawableState(text, context);
    }

    static void access$3600(LinkedTreeMapLinkedTreeMapIterator screen) {
        showSearchResults(screen, getDrawableState.EMPTY, screen.nearbyStores);
    }

    static void access$3200(LinkedTreeMapLinkedTreeMapIterator screen, boolean showResults) {
        screen.keepSearchOpen = showResults;
    }

    static void access$3400(LinkedTreeMapLinkedTreeMapIterator screen) {
        hideProgress(screen);
    }

    static void access$3800(LinkedTreeMapLinkedTreeMapIterator screen) {
        screen.matchedStores.clear();
    }

    // Hands the search's answer to the list parts registered on the presenter.
    static void showSearchResults(LinkedTreeMapLinkedTreeMapIterator screen, getDrawableState state, List<app.Store> stores) {
        screen.printStackTrace.nextFloat(screen,
                new getObbDir(getObbDir.ResponseType.valueOf(state.name()), stores));
    }

    static void deliverResults(LinkedTreeMapLinkedTreeMapIterator screen, getDrawableState state, List<app.Store> stores) {
        showSearchResults(screen, state, stores);
    }

    static void hideProgress(LinkedTreeMapLinkedTreeMapIterator screen) {
        if (equalsFragments.loadingView != null) {
            equalsFragments.loadingView.setVisibility(android.view.View.GONE);
        }
    }

    static void setCurrentTask(LinkedTreeMapLinkedTreeMapIterator screen, java.lang.Object task) {
        hideProgress(screen);
    }

    static List<app.Store> getNearbyStores(LinkedTreeMapLinkedTreeMapIterator screen) {
        return screen.nearbyStores;
    }

    static void searchNearLocation(LinkedTreeMapLinkedTreeMapIterator screen, Location location, boolean showResults, boolean findLocation) {
        screen.setError = location;
        screen.searchStoresNear("", location);
    }

    static void searchByState(LinkedTreeMapLinkedTreeMapIterator screen, java.lang.String stateCode, Location location) {
        searchNearLocation(screen, location, true, false);
    }

    // A favourites action of o.FavoriteHelper ("Add to favorite"); what the screen does with it is
    // in no file of the first commit.
    public void dispatchDisplayHint(java.lang.String action) {
    }

    private void cancel(boolean showResults, boolean location, Location from, boolean findLocation) {
        hideProgress(this);
    }

    private void cancel(boolean failed) {
        hideProgress(this);
    }

    private boolean setError() {
        return setError == null;
    }

    private void LatLngBounds() {
    }

    private void setChipSpacingVertical() {
        hideProgress(this);
    }

    private boolean withHour() {
        return getSelectedStore() != null;
    }

    private java.lang.String exceptionOrNullimpl() {
        return getSelectedStore() == null ? "" : getSelectedStore().getCode();
    }

    private boolean SeekArc() {
        return false;
    }

    private java.lang.String getGeofenceDistanceMeters() {
        return getSpecial_instructions.nextFloat("basketCost");
    }

    private void setClosingTime() {
        setClosingTime = false;
    }

    private java.lang.String getCallingPid() {
        return searchText.toString();
    }

    void setPeriodAfterStart() {
    }

    void setIndexedField() {
    }

    // Whether the screen's pending order start was asked for; no file sets it.
    private boolean setChipIconTintResource() {
        return false;
    }

    // Looks up the order's restaurant by its id; the lookup is in no file of the first commit.
    private void nextFloat(java.lang.String restaurantId) {
    }

    // The restaurant of the chosen store, as the screens keep it.
    private app.Restaurant isLayoutRequested() {
        return getRestaurant();
    }

    // Opens the search field (the favourites tab with the search shown).
    void startPreview(boolean showSearch) {
        keepSearchOpen = showSearch;
    }

    private androidx.fragment.app.FragmentManager isJavaIdentifierPart() {
        return getSupportFragmentManager();
    }

    private void startPreview(java.lang.String storeId) {
        nearbyLocations = storeId;
    }

    private void getDrawableState(JSONObject store) {
        fitSystemWindows = store;
    }

    private void getDrawableState(java.lang.String storeId) {
        nearbyLocations = storeId;
    }

    public boolean isLayoutRequested;
    /**
     * Handles the store-detail response. It first parses the response and runs the calls at
     * 224–266. It then optionally runs the call at 277, applies the closing-time and id handling,
     * reads the store's pickup and delivery flags, and may preselect curbside. The detection info
     * is recorded last, so it is only recorded when the response parses.
     */
    private void dispatchDisplayHint(java.lang.Object response, java.lang.String detectionInfo) {
        try {
            int i = 2 % 2;
            setChipSpacingVertical();
            try {
                app.Order drawableState = app.OrderParser.parseOrder(new JSONObject(response.toString()));
                try {
                    java.lang.Object[] args = {true};
                    java.lang.Object method = forClass.FieldsJSON1.get(1126752224);
                    if (method == null) {
                        int i1 = android.view.View.combineMeasuredStates(0, 0) + 17;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                0);
                        method = ((Class) forClass.cancel(i1,
                                1801 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("cancel", boolean.class);
                        forClass.FieldsJSON1.put(1126752224, method);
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
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(669372256);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) forClass.cancel(17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                android.view.View.getDefaultSize(0, 0) + 1801,
                                (char) android.view.View.resolveSize(0, 0)))
                                .getMethod("startPreview", Context.class);
                        forClass.FieldsJSON1.put(669372256, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only when setAdapter is true and setSelectedChildViewEnabled is false.
                if (setAdapter && !setSelectedChildViewEnabled) {
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(-1559787837);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1801 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", "")))
                                    .getMethod("getDrawableState", null);
                            forClass.FieldsJSON1.put(-1559787837, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (setChipIconTintResource()) {
                    int i1 = setAdvanceOnly + 31;
                    JsonParseException = i1 % 128;
                    int i2 = i1 % 2;
                    setClosingTime();
                }
                // An empty or null id skips the id-based lookup, so nothing is fetched for a store
                // without an id.
                if (!TextUtils.isEmpty(drawableState.getId())) {
                    int i1 = setAdvanceOnly + 19;
                    JsonParseException = i1 % 128;
                    int i2 = i1 % 2;
                    nextFloat(drawableState.getId());
                }
                app.Restaurant layoutRequested = isLayoutRequested();
                layoutRequested.getCanPickup();
                // getSupportsDispatch is consulted only when the store cannot deliver.
                if (!layoutRequested.getCanDeliver()) {
                    int i1 = JsonParseException + 41;
                    setAdvanceOnly = i1 % 128;
                    int i2 = i1 % 2;
                    layoutRequested.getSupportsDispatch();
                    if (i2 == 0) {
                        int i3 = 47 / 0;
                    }
                }
                // Curbside is preselected only if the store supports it and the app resource
                // is_curbside_default is true. Both must hold.
                if (layoutRequested.getSupportsCurbside() && getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_curbside_default)) {
                    HashMap map = new HashMap<>();
                    int i1 = 126 - TextUtils.indexOf("", '0');
                    byte[] encoded = {-124, -109, -122, -115, -110, -123, -116, -127};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decryptChars(null, i1, null, encoded, decoded);
                    map.put("deliverymode", ((java.lang.String) decoded[0]).intern());
                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                    try {
                        java.lang.Object[] args = {map};
                        java.lang.Object method = forClass.FieldsJSON1.get(-687951432);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                    TextUtils.indexOf("", '0') + 1764,
                                    (char) (31861 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("getDrawableState", HashMap.class);
                            forClass.FieldsJSON1.put(-687951432, method);
                        }
                        ((Method) method).invoke(getAvailableLocalesByType, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same helper object is read again. The id passed here comes from the
                    // parsed response, not from nearbyLocations.
                    java.lang.Object getAvailableLocalesByType1 = this.getAvailableLocalesByType;
                    java.lang.String id1 = drawableState.getId();
                    try {
                        java.lang.Object[] args = {id1};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1685334723);
                        if (method == null) {
                            int i2 = android.widget.ExpandableListView.getPackedPositionChild(0L) + 17;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) forClass.cancel(i2,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1762,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 31862)))
                                    .getMethod("dispatchDisplayHint", java.lang.String.class);
                            forClass.FieldsJSON1.put(-1685334723, method);
                        }
                        ((Boolean) ((Method) method).invoke(getAvailableLocalesByType1, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                setDetectionInfo(detectionInfo);
            } catch (JSONException e) {
                // an unparsable response ends the handling silently
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * Handles the favourite-locations response. If the request failed, it shows the generic error
     * toast. If the body is empty, it only calls setChipSpacingVertical. Otherwise it rebuilds the
     * favourites list.
     */
    private void nextFloat(java.lang.String json, boolean failed) {
        try {
            int i = 2 % 2;
            int i1 = setAdvanceOnly + 67;
            JsonParseException = i1 % 128;
            // Both arms test the same thing, so the branch depends only on failed.
            if (i1 % 2 != 0 ? !failed : !failed) {
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONArray array1 = new JSONObject(json).optJSONArray("favelocations");
                        // Both lists are cleared before refilling. This way a repeated response
                        // replaces earlier entries instead of appending duplicates.
                        this.withHour.clear();
                        setContentScrimResource.clear();
                        int i2 = setAdvanceOnly + 117;
                        JsonParseException = i2 % 128;
                        int i3 = i2 % 2;
                        // Entries are converted in array order, so withHour keeps the server's
                        // ordering.
                        for (int i4 = 0; array1 != null && i4 < array1.length(); i4++) {
                            setScrubberColor color1 = toStandardWeeks.cancel(array1.optJSONObject(i4));
                            this.withHour.add(color1);
                        }
                        List<setScrubberColor> withHour = this.withHour;
                        if (withHour != null) {
                            int i4 = JsonParseException + 29;
                            setAdvanceOnly = i4 % 128;
                            int i5 = i4 % 2;
                            if (i5 == 0) {
                                withHour.isEmpty();
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            // When there is at least one favourite, the geofence distance is
                            // passed on and the method returns early. In that case
                            // setChipSpacingVertical at 428 is not reached.
                            if (!withHour.isEmpty()) {
                                java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                java.lang.Object distanceValue = ((Class) forClass.cancel(
                                        android.view.View.getDefaultSize(0, 0) + 19, 1733 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getField("getGeofenceDistanceMeters").get(null);
                                try {
                                    java.lang.Object[] args = {distanceValue};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-264677060);
                                    if (method == null) {
                                        int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) forClass.cancel(i6,
                                                1763 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (android.view.View.combineMeasuredStates(0, 0) + 31862)))
                                                .getMethod("cancel", java.lang.String.class);
                                        forClass.FieldsJSON1.put(-264677060, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(getAvailableLocalesByType, args))
                                            .booleanValue();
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
                    } catch (JSONException e) {
                    }
                    // Reached when the favourites list is empty or the JSON was malformed.
                    setChipSpacingVertical();
                } else {
                    setChipSpacingVertical();
                    int i2 = setAdvanceOnly + 87;
                    JsonParseException = i2 % 128;
                    int i3 = i2 % 2;
                }
            } else {
                setChipSpacingVertical();
                // The literal 0 is the duration argument. It equals Toast.LENGTH_SHORT.
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error_text), 0).show();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * Handles a single store response by appending one parsed entry to setContentScrimResource.
     * The list is not cleared here, so repeated calls accumulate entries. A failed request shows
     * the error toast. An empty body or malformed JSON adds nothing.
     */
    private void cancel(java.lang.String json, boolean failed) {
        int i = 2 % 2;
        setChipSpacingVertical();
        if (failed) {
            Toast.makeText(getApplicationContext(),
                    getString(com.jalvivio.client.android.app.orderahead.R.string.error_text), 0).show();
            int i1 = setAdvanceOnly + 3;
            JsonParseException = i1 % 128;
            int i2 = i1 % 2;
        } else if (!TextUtils.isEmpty(json)) {
            try {
                // The first argument is passed as an empty string.
                app.Restaurant player = app.RestaurantFactory.create("", new JSONObject(json));
                setContentScrimResource.add(player);
            } catch (JSONException e) {
            }
        }
        int i1 = JsonParseException + 67;
        setAdvanceOnly = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles a successful store lookup. The steps are: save the raw JSON into the instructions
     * store, parse it, and pass the parsed result on. Then, if the readiness check passes, record
     * the store id. Finally, open the item-quantity screen for the selected store.
     */
    private void RequestMethod(java.lang.String json) {
        try {
            int i = 2 % 2;
            setChipSpacingVertical();
            RequestMethod(selectedStore);
            // A parse or reflection failure in this block is swallowed. Execution still reaches
            // cancel(false) and the navigation below.
            try {
                JSONObject object = new JSONObject(json);
                isTitleCase getSpecial_instructions = this.getSpecial_instructions;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                int i1 = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                byte[] encoded = {-125, -115, -124, -116, -117, -124, -123, -119, -118, -124, -125, -122, -119, -120,
                        -121, -122, -123, -124, -125, -126, -127};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(null, i1, null, encoded, decoded);
                getSpecial_instructions.nextFloat(((java.lang.String) decoded[0]).intern(), object.toString());
                app.Order drawableState = app.OrderParser.parseOrder(object);
                try {
                    java.lang.Object[] args = {this, drawableState};
                    // reflective targets are resolved once and cached by key
                    java.lang.Object method = forClass.FieldsJSON1.get(-75843468);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", "") + 1801, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("startPreview", Context.class, app.Order.class);
                        forClass.FieldsJSON1.put(-75843468, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws. Rethrowing the cause lets
                    // callers see the original exception. When there is no cause, the reflection
                    // failure itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
            }
            // Runs whether or not the block above succeeded.
            cancel(false);
            boolean ready;
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                if (method == null) {
                    int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) forClass.cancel(i1,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1751,
                            (char) (3532 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("startPreview", null);
                    forClass.FieldsJSON1.put(1041994616, method);
                }
                ((Method) method).invoke(null, null);
                // The readiness check is cached separately from the call before it. Both lookups
                // go through the same cache, so the call at 97 always runs before the check.
                java.lang.Object check = forClass.FieldsJSON1.get(1456400827);
                if (check == null) {
                    int i1 = 11 - android.widget.ExpandableListView.getPackedPositionType(0L);
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    check = ((Class) forClass.cancel(i1,
                            1752 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (3533 - Drawable.resolveOpacity(0, 0)))).getMethod("nextFloat", null);
                    forClass.FieldsJSON1.put(1456400827, check);
                }
                ready = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The store id is read and forwarded only when the readiness check returns true.
            // Otherwise nearbyLocations keeps its previous value, and that value is what goes into
            // the intent.
            if (ready) {
                int i1 = setAdvanceOnly + 83;
                // Both counters are kept in 0..127 by taking the remainder mod 128. For example,
                // 100 + 83 = 183, and 183 % 128 = 55.
                JsonParseException = i1 % 128;
                if (i1 % 2 != 0) {
                    nearbyLocations = this.getSpecial_instructions.nextFloat("order_or_store_id");
                    setCounterEnabled enabled;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(192061006);
                        if (method == null) {
                            int i2 = TextUtils.getTrimmedLength("") + 17;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) forClass.cancel(i2,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1800, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("setChipIconTintResource", null);
                            forClass.FieldsJSON1.put(192061006, method);
                        }
                        enabled = (setCounterEnabled) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    enabled.initSafeBrowsing(nearbyLocations);
                    Context applicationContext = getApplicationContext();
                    try {
                        java.lang.Object[] args = {applicationContext, enabled};
                        java.lang.Object method = forClass.FieldsJSON1.get(1453183081);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Color.argb(0, 0, 0, 0) + 17,
                                    1801 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("nextFloat", Context.class, setCounterEnabled.class);
                            forClass.FieldsJSON1.put(1453183081, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                nearbyLocations = this.getSpecial_instructions.nextFloat("order_or_store_id");
                setCounterEnabled enabled;
                try {
                    // This uses the same cache key as line 122, and both branches resolve the same
                    // method name. Whichever branch runs first fills the entry for both.
                    java.lang.Object method = forClass.FieldsJSON1.get(192061006);
                    if (method == null) {
                        method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 18,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801,
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("setChipIconTintResource", null);
                        forClass.FieldsJSON1.put(192061006, method);
                    }
                    enabled = (setCounterEnabled) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                enabled.initSafeBrowsing(nearbyLocations);
                Context applicationContext = getApplicationContext();
                try {
                    java.lang.Object[] args = {applicationContext, enabled};
                    java.lang.Object method = forClass.FieldsJSON1.get(1453183081);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) forClass.cancel((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 16, 1801 - KeyEvent.getDeadChar(0, 0), (char) android.view.View.resolveSize(0, 0)))
                                .getMethod("nextFloat", Context.class, setCounterEnabled.class);
                        forClass.FieldsJSON1.put(1453183081, method);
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
            // The static RequestMethod reference is cleared before the next screen starts.
            RequestMethod = null;
            Intent intent = new Intent(this, getintegrationDetail.class);
            // The next screen reads these three extras by name. The key strings must match on both
            // sides.
            intent.putExtra("store", selectedStore);
            intent.putExtra("storeId", nearbyLocations);
            intent.putExtra("IsItemQuantityScreen", true);
            startActivity(intent);
            int i1 = JsonParseException + 41;
            setAdvanceOnly = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is passed through rethrow, so this
            // method declares no checked exceptions to its callers.
            throw rethrow(throwable);
        }
    }

    // Keeps the store the lookup was for as the selected store (BaseDrawerActivity).
    private void RequestMethod(app.Store store) {
        saveSelectedStore(store);
    }

    // Decodes the key of the saved order text from the byte table; the table is not in the source.
    private static void decodeString(int[] table, int key, char[] chars, byte[] encoded, java.lang.Object[] out) {
        throw new IllegalStateException("LinkedTreeMapLinkedTreeMapIterator: name table is not in the source");
    }
}
