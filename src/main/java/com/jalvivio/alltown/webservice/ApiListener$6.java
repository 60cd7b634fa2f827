/*
 * Handles the reply to a region-events request and builds the response key it needs at run time.
 * onResponse parses the body as JSON and requires its result to equal success. It then calls
 * decodeString to build the key whose value goes to callback.onSuccess, and any other result or a
 * parse failure goes to callback.onError. onFailure parses the body of a CarWashItemsItem error
 * when present, hands UnauthorizedException to ApiListener.access$200 with
 * RequestType.REGION_EVENTS, reports ServerMessageException with that body, and passes other
 * errors to access$1200. decodeString and decodeName share the static counters and keys, and each
 * reflective lookup is cached in ReflectionCache.methods under a fixed integer id.
 */
package com.jalvivio.alltown.webservice;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Objects;

import common.ApiError;
import o.CarWashItemsItem;
import common.DecodeState;
import common.JsonUtils;
import common.ReflectionCache;
import o.descendingMap;
import common.ServerMessageException;
import common.UnauthorizedException;

import org.json.JSONException;
import org.json.JSONObject;

class ApiListener$6 implements ApiListener.ResponseHandler {
    /**
     * Source of the 16-bit values that decodeString reads when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * decodeCounter and decodeToggle are advanced in turn by fixed amounts and stored modulo 128;
     * the parity of each sum selects between alternative formulas in decodeString.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * callCounter and callToggle do the same for onResponse and onFailure, staying in 0..127
     * because of the % 128.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * indexKey, lengthKey and charKey are passed as the key argument to the reflectively called
     * helpers, alongside the seeds given to decodeString.
     */
    private static int indexKey;
    private static int charKey;
    /**
     * When non-null this is the preferred source: decodeString copies it through per-byte
     * transforms and also indexes it directly through state.index.
     */
    private static byte[] encodedBytes;
    private static int lengthKey;
    final ApiListener outer;
    final ApiListener.Callback callback;
    final Context context;
    final JSONObject pendingJson;

    static {
        SEED = 108;
        decodeCounter = 0;
        decodeToggle = 1;
        callCounter = 0;
        callToggle = 1;
        indexKey = -324245360;
        charKey = 2030410297;
        encodedBytes = new byte[]{};
        lengthKey = -1757743491;
    }

    // Decodes an encoded string and stores it in result[0].
    private static void decodeString(short charOffset, int lengthSeed, int charSeed, int startSeed, byte charMask,
            Object[] result) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from a cached reflective helper called with lengthSeed and
            // lengthKey; a result of -1 switches to deriving the length from the arrays instead.
            int lengthKeyValue = ApiListener$6.lengthKey;
            Throwable failure;
            // Each reflective failure breaks out of this labelled block, skipping the result
            // assignment and falling through to the rethrow code after it.
            reflection: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Lookups are memoized in ReflectionCache.methods, so
                    // ReflectionCache.loadClass runs only on the first call. The same id is used
                    // at three sites, so whichever site runs first fills the entry for the others.
                    Object method = ReflectionCache.methods.get(-225490210);
                    if (method == null) {
                        // The sign expression (x < 0 ? -1 : x == 0 ? 0 : 1) recurs in these
                        // arguments; with combineMeasuredStates(0, 0) returning 0, classSeed is
                        // 29, and a positive elapsedRealtimeNanos makes the second argument 85.
                        int classSeed = 29 - View.combineMeasuredStates(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 84,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-225490210, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                int encoded;
                if (length == -1) {
                    encoded = 1;
                } else {
                    encoded = 0;
                }
                // encoded is 1 only when the helper returned -1; besides choosing the array path,
                // it later decides whether the start index gets an extra offset of 1.
                if (encoded != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = decodeCounter + 43;
                        decodeToggle = step % 128;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte is passed through a second cached helper whose method name
                        // comes from decodeName; the results go into a new array, so encodedBytes
                        // itself is not modified.
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(559956212);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 16,
                                            1129 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(559956212, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflection;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // With a byte source, the length is recomputed from the byte at a position
                    // returned by the cached position helper, and the parity of decodeToggle + 67
                    // picks the arithmetic; without bytes, it is read from encodedShorts.
                    if (bytes != null) {
                        int step = decodeToggle + 67;
                        decodeCounter = step % 128;
                        int mixed;
                        if (step % 2 != 0) {
                            byte[] source = encodedBytes;
                            int indexKeyValue = ApiListener$6.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKeyValue;
                                args[0] = startSeed;
                                Object method = ReflectionCache.methods.get(-225490210);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(28
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            85 - TextUtils.indexOf("", "", 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-225490210, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflection;
                            }
                            mixed = (byte) (int) (source[position] + 703544606586500640L)
                                    % (int) (ApiListener$6.lengthKey / 703544606586500640L);
                        } else {
                            byte[] source = encodedBytes;
                            int indexKeyValue = ApiListener$6.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKeyValue;
                                args[0] = startSeed;
                                Object method = ReflectionCache.methods.get(-225490210);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(30
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            View.resolveSizeAndState(0, 0, 0) + 85,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-225490210, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflection;
                            }
                            mixed = (byte) (int) (source[position] ^ 0x9c37e17973af620L)
                                    + (int) (ApiListener$6.lengthKey ^ 0x9c37e17973af620L);
                        }
                        // The byte cast keeps the length in -128..127, so a negative outcome skips
                        // the character loop below.
                        length = (byte) mixed;
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startSeed
                                + (int) (ApiListener$6.indexKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (ApiListener$6.lengthKey ^ 0x9c37e17973af620L));
                    }
                }
                // A non-positive length leaves builder empty, so result[0] becomes an empty
                // string.
                if (length > 0) {
                    int counter = decodeCounter;
                    int step = counter + 11;
                    decodeToggle = step % 128;
                    int start;
                    int offset;
                    chosen: {
                        fallback: {
                            // The parity of decodeCounter + 11 picks one of two formulas for the
                            // start index from startSeed and length, and encoded then adds an
                            // offset of 1 or 0.
                            if (step % 2 == 0) {
                                start = (startSeed << length) / 3 >>> (int) (ApiListener$6.indexKey + 703544606586500640L);
                                if (encoded == 0) {
                                    break fallback;
                                }
                            } else {
                                start = startSeed + length - 2 + (int) (ApiListener$6.indexKey ^ 0x9c37e17973af620L);
                                if (encoded == 0) {
                                    break fallback;
                                }
                            }
                            counter += 101;
                            decodeToggle = counter % 128;
                            offset = 1;
                            break chosen;
                        }
                        counter += 123;
                        decodeToggle = counter % 128;
                        offset = 0;
                    }
                    // state.index is the read cursor into the source array; it is decremented
                    // after each character read in the loop below.
                    state.index = start + offset;
                    int charKeyValue = ApiListener$6.charKey;
                    Object appended;
                    try {
                        // The first character comes from a third cached helper given state,
                        // charSeed, charKey and builder; state.current after the call is appended
                        // to the StringBuilder it returns and becomes the base for the next
                        // character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1335322395);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(15
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    933 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (49965 - View.resolveSizeAndState(0, 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1335322395, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x9c37e17973af620L);
                        }
                        bytes = decoded;
                    }
                    // hasBytes picks, for every later character, whether encodedBytes or
                    // encodedShorts is read.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.counter = 1;
                    // The loop builds characters 2 through length, each derived from the previous
                    // character plus a transformed source value; for length 3 it runs twice after
                    // the first character.
                    while (state.counter < length) {
                        int loopCounter = decodeToggle;
                        int loopStep = loopCounter + 111;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            loopCounter += 57;
                            decodeCounter = loopCounter % 128;
                            int next;
                            if (loopCounter % 2 != 0) {
                                byte value = (byte) (int) (encodedBytes[state.index--] & 0x9c37e17973af620L);
                                next = state.previous % ((byte) (value << charOffset) ^ charMask);
                            } else {
                                byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x9c37e17973af620L);
                                next = state.previous + ((byte) (value + charOffset) ^ charMask);
                            }
                            state.current = (char) next;
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((short) (value + charOffset) ^ charMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // Reaching this point means every reflective call succeeded; the string is
                // returned through the one-element array.
                result[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present and callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked Throwable leave this method even though it declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    ApiListener$6(ApiListener outer, ApiListener.Callback callback, Context context, JSONObject pendingJson) {
        this.outer = outer;
        this.callback = callback;
        this.context = context;
        this.pendingJson = pendingJson;
    }

    @Override
    public void onResponse(descendingMap response) {
        // callCounter receives the sum modulo 128; for example, callToggle 1 gives 92, which is
        // even, so execution continues.
        int step = callToggle + 91;
        int wrapped = step % 128;
        callCounter = wrapped;
        String raw = null;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null response skips parsing and is reported through the else branch as an ApiError
        // with the fixed No Message Available text.
        if (response != null) {
            try {
                // lets the IOException catch below compile
                if (false) {
                    throw (IOException) null;
                }
                String body = response.accessgetALLcp();
                JSONObject json = new JSONObject(body);
                // Any value other than exactly success, compared case-sensitively, is reported
                // with the whole JSON text as the error's second argument.
                String result = JsonUtils.checkErrorType(json, "result");
                if (TextUtils.isEmpty(result) || !result.equals("success")) {
                    callback.onError(new ApiError("No Message Available", json.toString()));
                    return;
                }
                // the key of the returned value is stored encoded
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                short charOffset = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 62);
                // Color.argb(0, 0, 0, 0) is 0, so lengthSeed is -86; likewise
                // combineMeasuredStates(0, 0) is 0, so charMask is (byte) -128.
                int lengthSeed = Color.argb(0, 0, 0, 0) - 86;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int charSeed = 297833557 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int startSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 2073468592;
                byte charMask = (byte) (View.combineMeasuredStates(0, 0) - 128);
                Object[] decoded = new Object[1];
                // decodeString can throw any Throwable through sneakyThrow, but only JSONException
                // and IOException are caught below, so other failures propagate out of onResponse.
                decodeString(charOffset, lengthSeed, charSeed, startSeed, charMask, decoded);
                // The key built by decodeString is interned and used to read the value passed to
                // onSuccess.
                callback.onSuccess(JsonUtils.checkErrorType(json, ((String) decoded[0]).intern()));
            } catch (JSONException | IOException e) {
                callback.onError(new ApiError(e.getMessage(), null));
                return;
            }
            // The counter is advanced only after a successful parse, because both error paths
            // above return first.
            int next = callToggle + 3;
            callCounter = next % 128;
        } else {
            if (response != null) {
                wrapped += 5;
                callToggle = wrapped % 128;
                if (wrapped % 2 == 0) {
                    response.toString();
                    throw null;
                }
                raw = response.toString();
            }
            callback.onError(new ApiError("No Message Available", raw));
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // A null error produces no callback at all.
        if (error != null) {
            boolean isHttpError = error instanceof CarWashItemsItem;
            String raw = null;
            JSONObject json;
            parsed: {
                // When the error is a CarWashItemsItem whose response and startPreview() are both
                // non-null, the body is parsed into json so that a later ServerMessageException
                // report can carry it. A body that fails to parse is reported at once and ends the
                // method.
                if (isHttpError) {
                    int step = callCounter + 91;
                    callToggle = step % 128;
                    if (step % 2 == 0) {
                        ((CarWashItemsItem) error).response();
                        throw null;
                    }
                    CarWashItemsItem httpError = (CarWashItemsItem) error;
                    if (httpError.response() != null
                            && Objects.requireNonNull(httpError.response()).startPreview() != null) {
                        try {
                            // lets the IOException catch below compile
                            if (false) {
                                throw (IOException) null;
                            }
                            String body = Objects.requireNonNull(Objects.requireNonNull(httpError.response())
                                    .startPreview()).accessgetALLcp();
                            json = new JSONObject(body);
                            break parsed;
                        } catch (JSONException | IOException e) {
                            callback.onError(new ApiError(e.getMessage(), null));
                            return;
                        }
                    }
                }
                // Errors of any other type, or without a body, reach this point and continue with
                // json set to null.
                int step = callCounter + 65;
                callToggle = step % 128;
                json = null;
            }
            // UnauthorizedException is handed to access$200 with the card number, this callback,
            // RequestType.REGION_EVENTS and pendingJson, and no error callback is made here.
            if (error instanceof UnauthorizedException) {
                int step = callToggle + 5;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    ApiListener listener = outer;
                    ApiListener.access$200(listener, context, listener.getCardNumber(), callback,
                            ApiListener.RequestType.REGION_EVENTS, pendingJson);
                    ((Object) null).hashCode();
                    throw null;
                }
                ApiListener listener = outer;
                ApiListener.access$200(listener, context, listener.getCardNumber(), callback,
                        ApiListener.RequestType.REGION_EVENTS, pendingJson);
                return;
            }
            if (error instanceof ServerMessageException) {
                int step = callCounter + 109;
                callToggle = step % 128;
                String message = error.getMessage();
                if (step % 2 == 0) {
                    int quotient = 24 / 0;
                }
                // raw stays null unless a body was parsed earlier in this method.
                if (json != null) {
                    raw = json.toString();
                }
                callback.onError(new ApiError(message, raw));
            } else {
                // All remaining failures are delegated to access$1200 with the context and this
                // callback.
                ApiListener.access$1200(outer, context, error, callback);
            }
        }
    }

    // Decodes a method name from NAME_BYTES into result[0].
    private static void decodeName(byte offset, byte start, byte step, Object[] result) {
        // The output length is 1 - 4 * offset; both callers pass offset 0, so the loop stores a
        // single byte derived from start and returns before NAME_BYTES is read.
        int index = 3 - step * 2;
        byte[] source = NAME_BYTES;
        int scaled = offset * 4;
        int value = start + 109;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // A null source only changes how value is seeded, by negating it and adding index.
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor uses the given value as the high byte of
                // every char, here 0, so each byte becomes one char.
                result[0] = new String(chars, 0);
                return;
            }
            // Each further byte is subtracted from the running value, so every stored character is
            // relative to the one before it.
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so the original Throwable is thrown
     * unchanged; the declared RuntimeException is never returned and only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
