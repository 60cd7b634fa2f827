/*
 * Renders a lite message as indented text by reflecting over its generated getters. debugString
 * writes a header and calls appendFields, which picks list, map and single-value fields from the
 * getter names. Each key and value goes through dispatchBridge to appendValue, which writes one
 * line per value and recurses into nested messages and map entries, two spaces deeper per level.
 * Extensions and unknown fields print after the getter fields. toFieldName builds field names and
 * inserts a string from decodeString before each uppercase letter; that decoder keeps static
 * counters and caches reflectively resolved methods in DynamicLoader.members.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import app.ByteSequence;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class MessageTextPrinter {

    /**
     * The byte table that decodeString remaps and indexes on every call; nothing here reassigns
     * it.
     */
    private static byte[] dataBytes = new byte[]{-34};
    private static short[] shortData;
    /**
     * Counters that decodeString updates modulo 128, so they stay in 0..127; the parity of
     * stateIndexA + 63 picks the mixing formula.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    /**
     * Seeds passed into the reflective calls and mixed into the index and character arithmetic in
     * decodeString.
     */
    private static int seedA = -324796124;
    private static int seedB = -30178287;
    private static int seedC = -1757743581;

    private static final int encodedLength = 142;
    private static final byte[] encodedBytes = {};

    /**
     * Every caller passes {StringBuilder, Integer indent, String key, value}. The three int
     * arguments are ignored: args goes straight to appendValue, and its null result is returned.
     */
    public static java.lang.Object dispatchBridge(java.lang.Object[] args, int methodIndex, int callerIndex, int value) {
        return appendValue(args);
    }

    /**
     * indent is written as given after "# " as a header line; it is not a depth, and fields start
     * at depth 0.
     */
    static java.lang.String debugString(setProgressTintBlendMode message, java.lang.String indent) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(indent);
        appendFields(message, sb, 0);
        return sb.toString();
    }

    private static void appendFields(setProgressTintBlendMode message, StringBuilder sb, int indent) {
        // lookup keeps only zero-argument methods, while methodsByName keeps every method (an
        // overloaded name keeps whichever comes last). The TreeSet sorts the getter names, so
        // output follows the alphabetical order of the getters, not field numbers.
        Map<java.lang.String, Method> lookup = new HashMap<>();
        Map<java.lang.String, Method> methodsByName = new HashMap<>();
        Set<java.lang.String> sortedMethods = new TreeSet<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            methodsByName.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                lookup.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    sortedMethods.add(method.getName());
                }
            }
        }
        for (java.lang.String name : sortedMethods) {
            // The name starts with "get", so replaceFirst removes that prefix: getTagsList gives
            // TagsList.
            java.lang.String suffix = name.replaceFirst("get", "");
            // OrBuilderList getters and a bare getList are excluded. getTagsList becomes the base
            // "tags": the first letter is lowercased and the four-letter suffix is dropped.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                java.lang.String base = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 4);
                Method getMethod = lookup.get(name);
                // Only a return type of exactly List counts; any other name falls through to the
                // map and single-value checks.
                if (getMethod != null && getMethod.getReturnType().equals(List.class)) {
                    dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent), toFieldName(base), setProgressTintBlendMode.invokeMethod(getMethod, message)}, -1959273772, 1959273772, indent);
                    continue;
                }
            }
            // getAttrsMap gives the base "attrs". A Map getter that is deprecated or not public is
            // not printed here and falls through.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                java.lang.String base2 = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 3);
                Method getMethod2 = lookup.get(name);
                if (getMethod2 != null && getMethod2.getReturnType().equals(Map.class) && !getMethod2.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getMethod2.getModifiers())) {
                    dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent), toFieldName(base2), setProgressTintBlendMode.invokeMethod(getMethod2, message)}, -1959273772, 1959273772, indent);
                    continue;
                }
            }
            // && binds tighter than ||. A getter is skipped when no set-method with the same
            // suffix exists, or when it is the Bytes variant of another getter, such as
            // getNameBytes beside getName.
            if (methodsByName.get("set" + suffix) == null
                    || suffix.endsWith("Bytes") && lookup.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
                continue;
            }
            // getUserId gives userId before toFieldName converts it.
            java.lang.String valueFieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);
            Method getMethod3 = lookup.get("get" + suffix);
            Method hasMethod = lookup.get("has" + suffix);
            // No getter means the field is not printed. The has-method's result is cast to
            // Boolean, so that method must return boolean.
            if (getMethod3 != null) {
                java.lang.Object invoke = setProgressTintBlendMode.invokeMethod(getMethod3, message);
                // Without a has-method, only non-default values are printed.
                if (hasMethod == null ? !isDefaultValue(invoke)
                        : ((Boolean) setProgressTintBlendMode.invokeMethod(hasMethod, message)).booleanValue()) {
                    dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent), toFieldName(valueFieldName), invoke}, -1959273772, 1959273772, indent);
                }
            }
        }
        // Extension entries print in the iteration order of timestamp, keyed by field number in
        // brackets: number 5 prints as [5].
        if (message instanceof ExtendableLiteMessage) {
            Iterator iterator = ((ExtendableLiteMessage) message).timestamp.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                java.lang.String key = "[" + ((setExpandedTitleMargin.FieldDescriptor) entry.getKey()).getNumber() + "]";
                dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent), key, entry.getValue()}, -1959273772, 1959273772, indent);
            }
        }
        setProgressTintBlendMode generated = (setProgressTintBlendMode) message;
        // Unknown fields are appended last, at the same indent, and only when the message holds
        // some.
        if (generated.unknownFields != null) {
            generated.unknownFields.appendTo(sb, indent);
        }
    }

    /**
     * Any type not listed here, Long among them, returns false, so such values always print. 0.0f
     * == -0.0f holds, so negative zero counts as default, but NaN never does. A message counts as
     * default only if it is the default instance itself, not an equal copy.
     */
    private static boolean isDefaultValue(java.lang.Object value) {
        if (value instanceof Boolean) {
            return !((Boolean) value);
        } else if (value instanceof Integer) {
            return ((Integer) value).intValue() == 0;
        } else if (value instanceof Float) {
            return ((Float) value).floatValue() == 0.0f;
        } else if (value instanceof java.lang.Double) {
            return ((java.lang.Double) value).doubleValue() == 0.0d;
        } else if (value instanceof java.lang.String) {
            return value.equals("");
        } else if (value instanceof ByteSequence) {
            return value.equals(ByteSequence.EMPTY);
        } else if (value instanceof setProgressTintBlendMode) {
            return value == ((setProgressTintBlendMode) value).getDefaultInstance();
        } else if (value instanceof Enum) {
            return ((Enum) value).ordinal() == 0;
        }
        return false;
    }

    /**
     * Lists and maps produce no text of their own. Each element or entry prints under the same
     * key, so a three-element list writes its key three times.
     */
    private static java.lang.Object appendValue(java.lang.Object[] args) {
        StringBuilder sb = (StringBuilder) args[0];
        int indent = ((Number) args[1]).intValue();
        java.lang.String key = (java.lang.String) args[2];
        java.lang.Object value = args[3];
        if (value instanceof List) {
            for (java.lang.Object element : (List) value) {
                dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent), key, element}, -1959273772, 1959273772, indent);
            }
            return null;
        } else if (value instanceof Map) {
            for (java.lang.Object mapEntry : ((Map) value).entrySet()) {
                dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent), key, mapEntry}, -1959273772, 1959273772, indent);
            }
            return null;
        } else {
            // Each scalar starts a new line indented by indent spaces: with indent 2, key name and
            // value "a", this writes \n, two spaces, then name: "a".
            sb.append('\n');
            for (int i = 0; i < indent; i++) {
                sb.append(' ');
            }
            sb.append(key);
            if (value instanceof java.lang.String) {
                sb.append(": \"").append(TextEscaper.escapeText((java.lang.String) value)).append('\"');
            } else if (value instanceof ByteSequence) {
                sb.append(": \"").append(TextEscaper.escapeBytes((ByteSequence) value)).append('\"');
            } else if (value instanceof setProgressTintBlendMode) {
                // A nested message prints its fields two spaces deeper and closes with a brace at
                // this level's indent.
                sb.append(" {");
                appendFields((setProgressTintBlendMode) value, sb, indent + 2);
                sb.append("\n");
                for (int i2 = 0; i2 < indent; i2++) {
                    sb.append(' ');
                }
                sb.append("}");
            } else if (value instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) value;
                sb.append(" {");
                dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent + 2), "key", entry.getKey()}, -1959273772, 1959273772, indent + 2);
                dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent + 2), "value", entry.getValue()}, -1959273772, 1959273772, indent + 2);
                sb.append("\n");
                for (int i3 = 0; i3 < indent; i3++) {
                    sb.append(' ');
                }
                sb.append("}");
            } else {
                // Everything else, such as numbers, booleans and enums, is printed with toString.
                sb.append(": ").append(value.toString());
            }
            return null;
        }
    }

    /**
     * Copies name one character at a time, lowercasing each uppercase letter and putting the
     * decodeString result before it: userId becomes user, then the decoded text, then id.
     */
    private static final java.lang.String toFieldName(java.lang.String name) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c)) {
                // The five arguments are derived from platform calls at each uppercase letter and
                // passed unchanged to decodeString.
                short length = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int offset = -4 - TextUtils.indexOf("", "");
                float minVolume = AudioTrack.getMinVolume();
                int value = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1762226642;
                int delta = (ViewConfiguration.getScrollBarSize() >> 8) - 2074015492;
                byte key = (byte) (MotionEvent.axisFromString("") + 1);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(length, offset, value, delta, key, decoded);
                // intern returns the pooled copy of the decoded text.
                result.append(((java.lang.String) decoded[0]).intern());
            }
            result.append(Character.toLowerCase(c));
        }
        return result.toString();
    }

    /**
     * A package-level entry point that prints one key and value at the given indent along the same
     * path appendFields uses.
     */
    static final void appendField(StringBuilder sb, int indent, java.lang.String key, java.lang.Object value) {
        dispatchBridge(new java.lang.Object[]{sb, Integer.valueOf(indent), key, value}, -1959273772, 1959273772, indent);
    }

    /**
     * Writes base into buffer, then subtracts the next encodedBytes value from base, until
     * bufferOffset reaches -3 * startIndex. The result has 1 - 3 * startIndex characters, each
     * with high byte 0 from the String(byte[], int) constructor. Both callers pass startIndex 0,
     * so the loop stops after the first byte and encodedBytes is never read.
     */
    private static void decodeName(byte length, short offset, int startIndex, java.lang.Object[] output) {
        byte[] src = encodedBytes;
        int value = 0 - (startIndex * 3);
        int base = offset + 109;
        int index = length + 4;
        byte[] buffer = new byte[(1 - (startIndex * 3))];
        int bufferOffset = 0;
        if (src == null) {
            base = value - base;
            bufferOffset = 0;
        }
        while (true) {
            buffer[bufferOffset] = (byte) base;
            if (bufferOffset == value) {
                output[0] = new java.lang.String(buffer, 0);
                return;
            } else {
                base = -src[index + 1] + base;
                index++;
                bufferOffset++;
            }
        }
    }

    /**
     * Builds one string into output[0]. A reflective (int, int) call yields a count, and -1
     * switches to a count derived from the byte table. For a positive count, a fourth reflective
     * call sets the first character in state, and the loop derives each later character from the
     * previous one and a table entry read backwards from state.index. A count of zero or less
     * returns the empty builder's text.
     */
    private static void decodeString(short length, int offset, int value, int delta, byte callerIndex, java.lang.Object[] output) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedC;
            Throwable failure;
            decode: {
                int count;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = seed;
                    args[0] = offset;
                    // Methods are resolved reflectively once and cached by key.
                    java.lang.Object cached = DynamicLoader.members.get(-225490210);
                    if (cached == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        cached = ((Class) DynamicLoader.loadClass(30
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                85 - Drawable.resolveOpacity(0, 0), (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("", int.class, int.class);
                        DynamicLoader.members.put(-225490210, cached);
                    }
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int hasSentinel;
                // hasSentinel also serves as the 0-or-1 term added to state.index later.
                if (count == -1) {
                    stateIndexA = (stateIndexB + 73) % 128;
                    hasSentinel = 1;
                } else {
                    hasSentinel = 0;
                }
                if (hasSentinel != 0) {
                    stateIndexA = (stateIndexB + 81) % 128;
                    byte[] table = dataBytes;
                    if (table != null) {
                        // Each table byte goes through the method cached under 559956212 into a
                        // new array; dataBytes itself is not changed.
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte current = table[j];
                            byte mappedByte;
                            try {
                                java.lang.Object[] args = {(int) current};
                                java.lang.Object cached = DynamicLoader.members.get(559956212);
                                if (cached == null) {
                                    int classIndex = android.view.View.getDefaultSize(0, 0) + 16;
                                    int classOffset = 1129 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) DynamicLoader.loadClass(classIndex, classOffset,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    // methodName receives the one-character name that decodeName
                                    // builds for this lookup.
                                    decodeName(first, second, (byte) (second - 1), methodName);
                                    cached = loaded.getMethod((java.lang.String) methodName[0], int.class);
                                    DynamicLoader.members.put(559956212, cached);
                                }
                                mappedByte = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[j] = mappedByte;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        // Both mixing formulas get index from the (int, int) method and truncate
                        // the mixed value to a byte count; the parity of next picks which formula
                        // runs.
                        int next = stateIndexA + 63;
                        stateIndexB = next % 128;
                        int mixed;
                        if (next % 2 == 0) {
                            byte[] source = dataBytes;
                            int seedOffset = seedA;
                            int index;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = seedOffset;
                                args[0] = delta;
                                // Three lookups share the key -225490210, each with its own class
                                // arguments. Whichever runs first fills the cache, and the others
                                // reuse that Method.
                                java.lang.Object cached = DynamicLoader.members.get(-225490210);
                                if (cached == null) {
                                    int classIndex = KeyEvent.keyCodeFromString("") + 29;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) DynamicLoader.loadClass(classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 84,
                                            (char) android.view.View.combineMeasuredStates(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    DynamicLoader.members.put(-225490210, cached);
                                }
                                index = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed = (byte) (int) (source[index] & 0x9c37e17973af620L)
                                    * (int) (seedC | 0x9c37e17973af620L);
                        } else {
                            byte[] source = dataBytes;
                            int seedOffset = seedA;
                            int index;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = seedOffset;
                                args[0] = delta;
                                java.lang.Object cached = DynamicLoader.members.get(-225490210);
                                if (cached == null) {
                                    int classIndex = 29 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    cached = ((Class) DynamicLoader.loadClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 84,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    DynamicLoader.members.put(-225490210, cached);
                                }
                                index = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed = (byte) (int) (source[index] ^ 0x9c37e17973af620L)
                                    + (int) (seedC ^ 0x9c37e17973af620L);
                        }
                        count = (byte) mixed;
                    } else {
                        count = (short) ((short) (int) (shortData[delta
                                + (int) (seedA ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (seedC ^ 0x9c37e17973af620L));
                    }
                }
                // count bounds the characters: one comes from the reflective call and count - 1
                // from the loop.
                if (count > 0) {
                    state.index = delta + count - 2 + (int) (seedA ^ 0x9c37e17973af620L) + hasSentinel;
                    int builderSeed = seedB;
                    java.lang.Object result;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = value;
                        args[0] = state;
                        java.lang.Object cached = DynamicLoader.members.get(-1335322395);
                        if (cached == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("") + 14,
                                    932 - TextUtils.indexOf("", ""), (char) (50013 - AndroidCharacter.getMirror('0')));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeName(first, second, (byte) second, methodName);
                            cached = loaded.getMethod((java.lang.String) methodName[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            DynamicLoader.members.put(-1335322395, cached);
                        }
                        // The call sets state.current, and the returned StringBuilder receives
                        // that first character.
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = dataBytes;
                    // The XOR-mapped copy only decides useBytes; the loop below reads dataBytes
                    // itself and applies the XOR again.
                    if (table != null) {
                        int n = table.length;
                        byte[] mapped = new byte[n];
                        for (int m = 0; m < n; m++) {
                            stateIndexA = (stateIndexB + 29) % 128;
                            mapped[m] = (byte) (int) (table[m] ^ 0x9c37e17973af620L);
                        }
                        table = mapped;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.position = 1;
                    // Each next character is the previous one plus the mixed table entry, and
                    // state.index moves down by one per character.
                    while (state.position < count) {
                        if (useBytes != 0) {
                            byte current = (byte) (int) (dataBytes[state.index--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((byte) (current + length) ^ callerIndex));
                        } else {
                            short current = (short) (int) (shortData[state.index--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((short) (current + length) ^ callerIndex));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                output[0] = builder.toString();
                return;
            }
            // decode is left only by a failure. A wrapped cause is rethrown in preference to its
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }
}
