package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.publickey;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionCache;

public class ResponsePublicKey {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    // Counters that only steer the decoder's branches.
    private static int decodeSeed;
    private static int decodeState;
    // Counters that only steer the accessors' branches.
    private static int branchSeed;
    private static int branchState;
    private static char[] encodedChars;

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private Response response;

    @SerializedName("error")
    private CommonError error;

    static {
        NAME_KEY = 196;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        encodedChars = new char[]{};
    }

    public void setSuccess(boolean success) {
        int i = 2 % 2;
        int next = branchState + 77;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        this.success = success;
        int next2 = seed + 55;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 55 / 0;
        }
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int state = ResponsePublicKey.branchState;
        int next = state + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean success = this.success;
        int next2 = state + 45;
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 29 / 0;
        }
        return success;
    }

    public void setResponse(Response response) {
        int i = 2 % 2;
        int state = ResponsePublicKey.branchState;
        int next = state + 7;
        branchSeed = next % 128;
        int parity = next % 2;
        this.response = response;
        if (parity != 0) {
            int unused = 22 / 0;
        }
        state += 29;
        branchSeed = state % 128;
        if (state % 2 != 0) {
            int unused = 26 / 0;
        }
    }

    public Response getResponse() {
        int i = 2 % 2;
        int next = branchSeed + 25;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return response;
    }

    public CommonError getError() {
        int i = 2 % 2;
        int next = branchState + 41;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        CommonError error = this.error;
        int next2 = seed + 75;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 55 / 0;
        }
        return error;
    }

    public void setError(CommonError error) {
        int i = 2 % 2;
        int next = branchSeed + 41;
        int state = branchState = next % 128;
        int parity = next % 2;
        this.error = error;
        int next2 = state + 113;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        byte[] flags = {0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0};
        int[] params = {};
        Object[] out = new Object[1];
        decode(false, flags, params, out);
        String head = ((String) out[0]).intern();
        boolean success = this.success;
        byte[] flags2 = {};
        int[] params2 = {};
        Object[] out2 = new Object[1];
        decode(true, flags2, params2, out2);
        String middle = ((String) out2[0]).intern();
        String responseText = String.valueOf(response);
        byte[] flags3 = {};
        int[] params3 = {};
        Object[] out3 = new Object[1];
        decode(false, flags3, params3, out3);
        String text = head + success + middle + responseText + ((String) out3[0]).intern() + error + "}";
        int next = branchState + 77;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decode(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = ResponsePublicKey.encodedChars;
            Throwable e;
            decoding: {
                if (source != null) {
                    int branch = decodeSeed + 123;
                    decodeState = branch % 128;
                    int sourceLength;
                    char[] mapped;
                    if (branch % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1869538453);
                            if (method == null) {
                                int lengthArg = TextUtils.getTrimmedLength("") + 19;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cipherClass = (Class) ReflectionCache.loadClass(lengthArg,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 617,
                                        (char) (19800 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte b = (byte) -1;
                                byte nameKey = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(b, nameKey, (byte) nameKey, nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    int branch = decodeSeed + 85;
                    decodeState = branch % 128;
                    char[] decoded;
                    char previous;
                    if (branch % 2 == 0) {
                        decoded = new char[length];
                        state.index = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        state.index = 0;
                        previous = '\0';
                    }
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-658186182);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                            + 27, ExpandableListView.getPackedPositionGroup(0L) + 1083,
                                            (char) (49286 - TextUtils.indexOf("", "")));
                                    byte b = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, (byte) (b & 8), (byte) 0, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            decoded[position] = charValue;
                            int counter = decodeState + 85;
                            decodeSeed = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1840650821);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 6,
                                            203 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, (byte) (b & 7), (byte) 0, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(750556269);
                            if (method == null) {
                                int lengthArg = View.resolveSizeAndState(0, 0, 0) + 18;
                                int offsetArg = 287 - View.resolveSize(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cipherClass = (Class) ReflectionCache.loadClass(lengthArg, offsetArg,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14703));
                                byte b = (byte) -1;
                                byte nameKey = (byte) (b & 5);
                                Object[] nameOut = new Object[1];
                                decodeName(b, nameKey, (byte) (nameKey - 5), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }
                int next;
                if (rotation > 0) {
                    int branch = decodeSeed + 85;
                    decodeState = branch % 128;
                    int parity = branch % 2;
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        index = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short offsetSeed, short valueSeed, byte lengthSeed, Object[] out) {
        int length = 1 - lengthSeed * 2;
        int value = valueSeed + 113;
        int sourceIndex = offsetSeed + 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[sourceIndex] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
