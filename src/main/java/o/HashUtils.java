/*
 * Groups shared helpers for protobuf-style message code: fixed charsets, zero-length array, buffer
 * and stream constants, list interfaces with a mutability switch, and hashing and null-check
 * helpers. The byte hash seeds with the slice length, folds in each byte with a multiplier of 31,
 * and maps a zero result to 1.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class HashUtils {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Wraps the shared zero-length array, so the buffer holds no bytes.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    public static final com.google.protobuf.CodedInputStream EMPTY_STREAM = com.google.protobuf.CodedInputStream.newInstance(EMPTY_BYTES);

    public interface BooleanList extends ProtoList<Boolean> {
    }

    public interface DoubleList extends ProtoList<java.lang.Double> {
    }

    public interface FloatList extends ProtoList<Float> {
    }

    public interface IntegerList extends ProtoList<Integer> {
    }

    public interface Lookup<T extends Valued> {
        T lookup(int i);
    }

    public interface LongList extends ProtoList<Long> {
    }

    public interface Predicate {
        boolean test(int i);
    }

    public interface ProtoList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isMutable();

        ProtoList<E> withCapacity(int i);
    }

    public interface Valued {
        int value();
    }

    /**
     * Gives the same values as Boolean.hashCode.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Folds the high 32 bits into the low 32, the same result as Long.hashCode.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * buildPartial skips the required-field check, so a result missing required fields is returned
     * rather than thrown.
     */
    static java.lang.Object lookupValue(java.lang.Object obj, java.lang.Object obj2) {
        // This merges obj2 into a builder of obj. Both must be MessageLite, or the cast throws.
        return ((com.google.protobuf.MessageLite) obj).toBuilder().mergeFrom((com.google.protobuf.MessageLite) obj2).buildPartial();
    }

    public static boolean isValidUtf8(byte[] bArr) {
        return Utf8Validator.isValid(bArr);
    }

    public static java.lang.String toUtf8String(byte[] bArr) {
        return new java.lang.String(bArr, UTF_8);
    }

    public static int hash(byte[] bArr) {
        return hash(bArr, 0, bArr.length);
    }

    /**
     * Example: {1, 2} seeds with 2, then 2*31+1=63, then 63*31+2=1955; an empty array yields 0,
     * which becomes 1.
     */
    static int hash(byte[] bArr, int i, int i2) {
        int hashStep = hashStep(i2, bArr, i, i2);
        return hashStep == 0 ? 1 : hashStep;
    }

    static int hashStep(int i, byte[] bArr, int i2, int i3) {
        for (int i4 = i2; i4 < i2 + i3; i4++) {
            // Bytes are signed, so 0xFF adds -1, and the int overflows silently.
            i = (i * 31) + bArr[i4];
        }
        return i;
    }

    static <T> T requireNonNull(T t) {
        Objects.requireNonNull(t);
        return t;
    }

    static <T> T requireNonNull(T t, java.lang.String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }
}
