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
import org.json.JSONObject;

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
    // Set when the store search may be filtered; the favourite list (o.forNumber) then shows its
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
     * One answer of the store search, handed to the screen's list fragments (o.forNumber) through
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

}
