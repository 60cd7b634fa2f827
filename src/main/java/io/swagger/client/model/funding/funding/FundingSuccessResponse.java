/*
 * Holds a Gson-mapped funding response made of wallet groupings, wallet items and tenant
 * extensions, read and written through plain getters and setters. Each accessor also advances two
 * static step counters, accessCounter and accessStep, which every instance shares and which are
 * reduced modulo 128. toString builds its labels at run time by passing packed int arrays to
 * decode. decode runs a 16-round block decryption whose key conversion and round helpers are found
 * by reflection and cached in ReflectionCache.methodCache. decodeString supplies reflective method
 * names, and sneakyThrow lets decode rethrow any failure without declaring it.
 */
package io.swagger.client.model.funding.funding;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;

import support.CipherState;
import support.ReflectionCache;
import support.TenantExtensions;

public class FundingSuccessResponse {
    /**
     * Byte deltas that decodeString adds up into method names, starting at an index derived from
     * its offset seed.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Read only in decode, where it seeds the decodeString call that names the helper invoked
     * after each block.
     */
    private static final int xorKey;
    /**
     * decode reads this counter but never assigns it, so it keeps its initial value of 0.
     */
    private static int decodeCounter;
    /**
     * decode rewrites this counter at each step, always modulo 128.
     */
    private static int decodeStep;
    /**
     * accessCounter and accessStep are static, so accessor calls on any instance advance the same
     * pair.
     */
    private static int accessCounter;
    private static int accessStep;
    /**
     * Raw key table. decode converts each entry through a reflected int-to-int method, and its
     * rounds and final whitening read indexes 0 to 17, so 18 converted keys are needed for a full
     * block.
     */
    private static int[] decodeKeys;

    /**
     * Gson fills this from the JSON key walletGrouping. Elements are typed as Object, so nested
     * JSON arrives as Gson's generic maps, lists, numbers and strings.
     */
    @SerializedName("walletGrouping")
    private List<Object> walletGrouping;

    /**
     * Gson uses the List's generic type to deserialize each element as a WalletsItem.
     */
    @SerializedName("wallets")
    private List<WalletsItem> wallets;

    @SerializedName("tenantExtensions")
    private TenantExtensions tenantExtensions;

    static {
        // The counters start at 0 and 1, which fixes the parity each accessor sees on its first
        // call.
        xorKey = 243;
        decodeCounter = 0;
        decodeStep = 1;
        accessCounter = 0;
        accessStep = 1;
        decodeKeys = new int[]{};
    }

    /**
     * Stores the reference as given and advances the shared counters. From the initial state
     * (accessStep 1), accessCounter becomes (1 + 35) % 128 = 36, and then accessStep becomes (36 +
     * 51) % 128 = 87.
     */
    public void setTenantExtensions(TenantExtensions tenantExtensions) {
        int unused = 2 % 2;
        int step = accessStep + 35;
        int next = step % 128;
        accessCounter = next;
        int parity = step % 2;
        this.tenantExtensions = tenantExtensions;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 51;
        accessStep = next % 128;
        if (next % 2 == 0) {
            int fault = 71 / 0;
        }
    }

    /**
     * Returns the stored reference itself, not a copy. It first sets accessCounter to (accessStep
     * + 83) % 128.
     */
    public TenantExtensions getTenantExtensions() {
        int unused = 2 % 2;
        int step = accessStep + 83;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return tenantExtensions;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show through getWallets.
     * accessStep becomes (accessCounter + 77) % 128, and accessCounter then becomes that value
     * plus 31, modulo 128.
     */
    public void setWallets(List<WalletsItem> wallets) {
        int unused = 2 % 2;
        int step = accessCounter + 77;
        int next = accessStep = step % 128;
        int parity = step % 2;
        this.wallets = wallets;
        int nextStep = next + 31;
        accessCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the same list instance that setWallets stored, after updating both shared counters
     * in turn.
     */
    public List<WalletsItem> getWallets() {
        int unused = 2 % 2;
        int step = accessCounter + 71;
        int next = step % 128;
        accessStep = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<WalletsItem> wallets = this.wallets;
        next += 15;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wallets;
    }

    /**
     * Stores the list as given. Its counter updates lead to no branches, so this setter only
     * assigns the field and the counters.
     */
    public void setWalletGrouping(List<Object> walletGrouping) {
        int unused = 2 % 2;
        int step = accessStep + 85;
        int next = accessCounter = step % 128;
        int parity = step % 2;
        this.walletGrouping = walletGrouping;
        int nextStep = next + 15;
        accessStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the stored list after setting accessStep to (accessCounter + 89) % 128.
     */
    public List<Object> getWalletGrouping() {
        int unused = 2 % 2;
        int step = accessCounter + 89;
        accessStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return walletGrouping;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        int[] tenantLabelData = {};
        // Each length argument is the number of chars decode keeps from its output. Here a
        // platform value shifted right by 16 is added to 29.
        int tenantLabelLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 29;
        Object[] tenantLabelOut = new Object[1];
        decode(tenantLabelData, tenantLabelLength, tenantLabelOut);
        String tenantLabel = ((String) tenantLabelOut[0]).intern();
        String tenantText = String.valueOf(tenantExtensions);
        int[] walletsLabelData = {};
        // View.getDefaultSize(0, 0) returns the given size 0 for an unspecified measure spec, so
        // this length is 12.
        int walletsLabelLength = 12 - View.getDefaultSize(0, 0);
        Object[] walletsLabelOut = new Object[1];
        decode(walletsLabelData, walletsLabelLength, walletsLabelOut);
        String walletsLabel = ((String) walletsLabelOut[0]).intern();
        String walletsText = String.valueOf(wallets);
        int[] groupingLabelData = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Adds the sign (-1, 0 or 1) of the elapsed CPU time to 18. For example, the result is 19
        // once any CPU time has been counted.
        int groupingLabelLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18;
        Object[] groupingLabelOut = new Object[1];
        decode(groupingLabelData, groupingLabelLength, groupingLabelOut);
        String groupingLabel = ((String) groupingLabelOut[0]).intern();
        String groupingText = String.valueOf(walletGrouping);
        // Two ints make one 64-bit block, which decode turns into four chars before trimming them
        // to suffixLength.
        int[] suffixData = {-856074449, -1766526861};
        int suffixLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
        Object[] suffixOut = new Object[1];
        decode(suffixData, suffixLength, suffixOut);
        String result = tenantLabel + tenantText + "'" + walletsLabel + walletsText + "'" + groupingLabel + groupingText + "'" + ((String) suffixOut[0]).intern();
        int step = accessStep + 53;
        accessCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decrypts packed string data in 64-bit blocks using round keys resolved through reflection,
    // and stores the first `length` chars of the result in out[0].
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the two block halves and the read position through the rounds
            // and the reflective helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so this buffer holds the whole decrypted output before
            // length trims it.
            char[] chars = new char[encoded.length * 2];
            int[] keys = FundingSuccessResponse.decodeKeys;
            Throwable failure;
            convert: {
                // First pass: each key goes through a reflected static int-to-int method, which is
                // looked up once and then kept in methodCache under a fixed id.
                if (keys != null) {
                    int step = decodeCounter + 79;
                    decodeStep = step % 128;
                    int keyCount;
                    int[] converted;
                    int start;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        start = 1;
                    } else {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        start = 0;
                    }
                    for (; start < keyCount; start++) {
                        int loopStep = decodeCounter + 9;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[start];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1704000876);
                            if (method == null) {
                                // The class comes from ReflectionCache.loadClass using three
                                // numeric arguments, and the method name comes from decodeString.
                                Class type = (Class) ReflectionCache.loadClass(22 - KeyEvent.getDeadChar(0, 0),
                                        1190 - (android.os.Process.myTid() >> 22),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte seed = (byte) 0;
                                byte offsetSeed = (byte) seed;
                                Object[] name = new Object[1];
                                decodeString(seed, offsetSeed, (byte) offsetSeed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1704000876, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // The failure is recorded and the code leaves the convert block, so
                            // the error is unwrapped and rethrown below instead of leaving a
                            // partial key table.
                            failure = error;
                            break convert;
                        }
                        converted[start] = value;
                    }
                    keys = converted;
                }
                // roundKeys takes its length from the first pass but its contents from a second
                // conversion of decodeKeys through the same cached method.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = FundingSuccessResponse.decodeKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] convertedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1704000876);
                            if (method == null) {
                                int classSeed = 22 - KeyEvent.normalizeMetaState(0);
                                int classId = 1189 - TextUtils.indexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte seed = (byte) 0;
                                byte offsetSeed = (byte) seed;
                                Object[] name = new Object[1];
                                decodeString(seed, offsetSeed, (byte) offsetSeed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1704000876, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break convert;
                        }
                        convertedKeys[k] = value;
                    }
                    int step = decodeCounter + 23;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    sourceKeys = convertedKeys;
                }
                // Copies the converted keys into a separate array, because the block loop reverses
                // that array in place.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index counts ints, so each block reads encoded[index] and encoded[index +
                // 1] and fills chars from index * 2.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int splits into a high and a low 16-bit char, and the four chars
                        // are rejoined into the 32-bit left and right halves.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Key order is reversed before the rounds and reversed back afterwards, so
                        // every block starts from the same key order.
                        CipherState.reverseKeys(roundKeys);
                        int round = 0;
                        // Each round XORs left with the round key, passes it through
                        // CipherState.mix and a reflected four-argument helper, and then swaps the
                        // halves so that the helper's result becomes the new right half.
                        while (round < 16) {
                            int step = decodeCounter + 77;
                            decodeStep = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // This helper has its own cache id, separate from the
                                    // key-conversion method's id, so the two lookups never
                                    // overwrite each other.
                                    Object method = ReflectionCache.methodCache.get(-1556699771);
                                    if (method == null) {
                                        int classSeed = 12 - TextUtils.indexOf("", '0', 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                                47 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1556699771, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 87;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1556699771);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(13 - Color.alpha(0),
                                            46 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1556699771, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Undoes the last round's swap, then XORs right with key 16 and left with
                        // key 17, the two keys after the 16 round keys.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the high halves free of sign bits before they
                        // are cast to chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // After each block, a reflected two-argument helper is called with the
                        // state. Only that call can change state.index here, so moving to the next
                        // block depends on it.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(620577326);
                            if (method == null) {
                                int classSeed = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int classId = 1396 - (android.os.Process.myTid() >> 22);
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classSeed, classId,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                // The name of this helper is built from seeds derived from xorKey.
                                byte seed = (byte) (xorKey & 5);
                                byte offsetSeed = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeString(seed, offsetSeed, (byte) offsetSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(620577326, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Keeps only the first length chars. A length larger than the buffer makes the
                    // String constructor throw IndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps the target's exception in InvocationTargetException, so its cause
            // is rethrown when there is one, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow passes checked throwables out of decode without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from running sums over encodedBytes, used as a reflective method name.
    private static void decodeString(short seed, int offsetSeed, byte lengthSeed, Object[] out) {
        // index starts at 4 - 2 * offsetSeed and value at 99 - 2 * seed. Each output byte is the
        // running value, and each later byte first adds the next source delta.
        int index = 4 - offsetSeed * 2;
        byte[] source = encodedBytes;
        int value = 99 - seed * 2;
        // Length is 1 - 3 * lengthSeed. For example, a lengthSeed of -1 gives 4 bytes and reads
        // three deltas from source.
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
