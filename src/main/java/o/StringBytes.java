/*
 * Converts between strings and bytes with the shared TextEncoding charset, checking each argument
 * for null first.
 */
package o;

public final class StringBytes {
    public static final java.lang.String fromBytes(byte[] bArr) {
        NullChecks.checkParameter((java.lang.Object) bArr, "");
        return new java.lang.String(bArr, TextEncoding.CHARSET);
    }

    public static final byte[] toBytes(java.lang.String str) {
        NullChecks.checkParameter((java.lang.Object) str, "");
        byte[] bytes = str.getBytes(TextEncoding.CHARSET);
        NullChecks.checkResult(bytes, "");
        return bytes;
    }
}
