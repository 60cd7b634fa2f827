package o;

public final class ByteStrings {
    public static final ByteString of(byte[] bArr) {
        Checks.checkNotNullParam(bArr, "");
        // Covers the whole array: offset 0 and count bArr.length.
        return ByteStringFactory.of(bArr, 0, bArr.length);
    }
}
