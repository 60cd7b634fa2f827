/*
 * Builds a LinearProgressIndicatorSpec from a JSONObject and supplies the string decoding it
 * depends on. cancel copies code, title, description, start and expiration values through
 * NoConnectionError.setIconSize, getting the title key from decodeString, then maps each entry of
 * the questions array with setLoginBehavior.cancel. decodeString sends every char through two
 * static methods found by reflection, caches them in forClass.FieldsJSON1 under fixed integer
 * keys, and gets their names from decodeBytes over encodedBytes. The static counters are shared by
 * every call: their parity picks branches, and their values carry over from one call to the next.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class storeToXML {

    /**
     * Read in cancel to form step; at its initial value of 1, step is 120, which is even, so every
     * question is mapped and index moves by one.
     */
    private static int stateIndex = 1;
    /**
     * Combined with a fixed constant in decodeString: the even branch takes a remainder by mask |
     * constant, and the odd branch XORs with mask ^ constant.
     */
    private static long mask = -2928779580684957632L;

    /**
     * Byte source for decodeBytes, read from position offset*2+4; with lengthSeed 0, as in every
     * call here, decodeBytes never reads it.
     */
    private static final byte[] encodedBytes;
    private static final int stringKey = 101;

    static {
        encodedBytes = new byte[] {};
    }
    /**
     * counterA plus 71 picks the decodeString branch for a whole call, since counterA does not
     * change inside the first loop; from the initial 0 the sum is 71, which is odd, so the XOR
     * branch runs. counterB records that sum modulo 128 and feeds the next counterA.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int hintIndex = 0;

    /**
     * Each setter gets whatever NoConnectionError.setIconSize returns for its key; the title key
     * is decoded and interned again on every call rather than kept.
     */
    public static LinearProgressIndicatorSpec cancel(JSONObject json) {
        LinearProgressIndicatorSpec linearProgressIndicatorSpec = new LinearProgressIndicatorSpec();
        linearProgressIndicatorSpec.setCode(NoConnectionError.setIconSize(json, "code"));
        char[] encodedTitleKey = {};
        int index = 0;
        java.lang.Object[] titleKey = new java.lang.Object[1];
        decodeString(encodedTitleKey, KeyEvent.normalizeMetaState(0) + 62617, titleKey);
        linearProgressIndicatorSpec.setTitle(NoConnectionError.setIconSize(json, ((java.lang.String) titleKey[0]).intern()));
        linearProgressIndicatorSpec.setDescription(NoConnectionError.setIconSize(json, "description"));
        linearProgressIndicatorSpec.setStartDateTime(NoConnectionError.setIconSize(json, "startDatetime"));
        linearProgressIndicatorSpec.setExpirationDateTime(NoConnectionError.setIconSize(json, "expirationDatetime"));
        JSONArray questionsArray = json.optJSONArray("questions");
        List<core.SurveyQuestion> questions = new ArrayList<>();
        // setQuestions is called only for a present, non-empty array; otherwise the spec keeps
        // whatever questions its constructor left. optJSONObject yields null for non-object
        // entries, and that null is passed on to setLoginBehavior.cancel.
        if (questionsArray != null && questionsArray.length() > 0) {
            hintIndex = (stateIndex + 67) % 128;
            while (index < questionsArray.length()) {
                int step = stateIndex + 119;
                hintIndex = step % 128;
                // With an odd step, index jumps by 27, so only entries 0, 27, 54 and so on are
                // mapped; with an even step, every entry is mapped.
                if (step % 2 != 0) {
                    questions.add(setLoginBehavior.cancel(questionsArray.optJSONObject(index)));
                    index += 27;
                    continue;
                }
                questions.add(setLoginBehavior.cancel(questionsArray.optJSONObject(index)));
                index++;
            }
            linearProgressIndicatorSpec.setQuestions(questions);
        }
        return linearProgressIndicatorSpec;
    }

    // Decodes an encoded string; every character passes through helper methods resolved by reflection.
    private static void decodeString(char[] encoded, int seed, java.lang.Object[] result) {
        try {
            // state carries the seed in startPreview and the current position in cancel, and both
            // reflective helpers receive it.
            getHighlightColor state = new getHighlightColor();
            state.startPreview = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.cancel = 0;
            // Nothing in this method increments state.cancel; only the reflective calls that
            // receive state can change it between iterations.
            while (state.cancel < encoded.length) {
                int branch = counterA + 71;
                counterB = branch % 128;
                if (branch % 2 == 0) {
                    int index = state.cancel;
                    char c = encoded[state.cancel];
                    long value;
                    try {
                        java.lang.Object[] args = {(int) c, state, state};
                        // The Method under key 685735886 is resolved once and then reused from
                        // forClass.FieldsJSON1. Its class comes from forClass.cancel and its name
                        // from decodeBytes with valueSeed 0. It must be static, take (int, Object,
                        // Object) and return a Long.
                        java.lang.Object cached = forClass.FieldsJSON1.get(685735886);
                        if (cached == null) {
                            Class cls = (Class) forClass.cancel(12 - TextUtils.indexOf("", '0', 0),
                                    597 - Color.red(0), (char) (AndroidCharacter.getMirror('0') - 48));
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes((byte) 0, 0, 0, methodName);
                            cached = cls.getMethod((java.lang.String) methodName[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(685735886, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    values[index] = value % (mask | 0xa34b584ab1155007L);
                    try {
                        java.lang.Object[] args = {state, state};
                        // Key -109176487 holds the second helper, named by decodeBytes with
                        // valueSeed 1, which takes (Object, Object); its return value is ignored.
                        java.lang.Object cached = forClass.FieldsJSON1.get(-109176487);
                        if (cached == null) {
                            Class cls = (Class) forClass.cancel(19 - android.view.View.resolveSize(0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 617,
                                    (char) (19800 - KeyEvent.getDeadChar(0, 0)));
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes((byte) 0, 0, 1, methodName);
                            cached = cls.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(-109176487, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                } else {
                    int index = state.cancel;
                    char c = encoded[state.cancel];
                    long value;
                    try {
                        java.lang.Object[] args = {(int) c, state, state};
                        // This is the same lookup as in the even branch. Both branches and the
                        // output loop share the two cache keys, so whichever path runs first fills
                        // them.
                        java.lang.Object cached = forClass.FieldsJSON1.get(685735886);
                        if (cached == null) {
                            Class cls = (Class) forClass.cancel(TextUtils.indexOf("", "", 0, 0) + 13,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 597,
                                    (char) Color.alpha(0));
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes((byte) 0, 0, 0, methodName);
                            cached = cls.getMethod((java.lang.String) methodName[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(685735886, cached);
                        }
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    values[index] = value ^ (mask ^ 0xa34b584ab1155007L);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = forClass.FieldsJSON1.get(-109176487);
                        if (cached == null) {
                            Class cls = (Class) forClass.cancel(18 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    android.view.View.combineMeasuredStates(0, 0) + 617,
                                    (char) (19799 - MotionEvent.axisFromString("")));
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes((byte) 0, 0, 1, methodName);
                            cached = cls.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(-109176487, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
            }
            // Second pass: each computed long is narrowed to its low 16 bits as a char, while the
            // same state-moving helper advances the position.
            char[] decoded = new char[length];
            state.cancel = 0;
            // counterA is recomputed from counterB before the output loop, and the next call's
            // branch depends on it. After a non-empty call from the initial state, counterB is 71,
            // so counterA becomes (71+119)%128 = 62.
            counterA = (counterB + 119) % 128;
            while (state.cancel < encoded.length) {
                counterB = (counterA + 119) % 128;
                decoded[state.cancel] = (char) values[state.cancel];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = forClass.FieldsJSON1.get(-109176487);
                    if (cached == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) forClass.cancel(20
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                617 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 19800));
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes((byte) 0, 0, 1, methodName);
                        cached = cls.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                java.lang.Object.class);
                        forClass.FieldsJSON1.put(-109176487, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
            result[0] = new java.lang.String(decoded);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown through rethrowUnchecked without wrapping,
            // so callers see the original throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Produces a String of 1 - 2*lengthSeed bytes. The first byte is 116 - 4*valueSeed, and each
     * later byte subtracts the next encodedBytes entry from the previous value. With lengthSeed 0
     * the result is one byte long, so valueSeed 0 and 1 give two different one-character method
     * names.
     */
    private static void decodeBytes(byte offset, int lengthSeed, int valueSeed, java.lang.Object[] result) {
        byte[] source = encodedBytes;
        int sourceIndex = offset * 2 + 4;
        int value = 116 - valueSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] decoded = new byte[length];
        decode: {
            int step;
            int written;
            if (source == null) {
                step = sourceIndex;
                value = length;
                written = 0;
            } else {
                written = 1;
                decoded[0] = (byte) value;
                // Stops after the first byte when length is 1, before any source entry is read.
                if (written == length) {
                    break decode;
                }
                step = source[sourceIndex];
            }
            while (true) {
                sourceIndex++;
                value -= step;
                decoded[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[sourceIndex];
            }
        }
        // String(byte[], int) uses the given 0 as every char's high byte, so each byte becomes
        // exactly one char.
        result[0] = new java.lang.String(decoded, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure drops the cast to T, so no checked-exception rule applies and the throwable
        // leaves unchanged. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
