/*
 * Character helpers: a whitespace test accepting Java whitespace or Unicode space characters,
 * radix digit conversion, and a radix check.
 */
package o;

public class setDate {
    public static final boolean cancel(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final int nextFloat(char c, int i) {
        // Character.digit returns -1 when c is not a digit in radix i.
        return Character.digit((int) c, i);
    }

    /**
     * Returns i unchanged when getStoreMerchant(2, 36).nextFloat accepts it; otherwise throws
     * IllegalArgumentException naming that range.
     */
    public static final int startPreview(int i) {
        if (new getStoreMerchant(2, 36).nextFloat(i)) {
            return i;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("radix ");
        sb.append(i);
        sb.append(" was not in valid range ");
        sb.append(new getStoreMerchant(2, 36));
        throw new IllegalArgumentException(sb.toString());
    }
}
