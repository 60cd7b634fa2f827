/*
 * Wraps a whole byte array as an okio ByteString, rejecting null.
 */
package o;

public final class ByteStrings {
    public static final okio.ByteString of(byte[] bArr) {
        Checks.checkParameterNotNull(bArr, "");
        return okio.ByteString.of(bArr, 0, bArr.length);
    }
}
