/*
 * Creates one instance of the zxing class reflectively when the object is built. lookup calls its
 * decodeRow with the row number, the bit row and the range where the extension starts, and casts
 * the return value to a Result.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;

/**
 * Decodes the five-digit (a suggested price) extension after a UPC/EAN code: zxing's UPCEANExtension5Support, which zxing keeps
 * package-private, reached by reflection.
 */
final class PrimaryLookup {
    private final java.lang.Object support = LookupRanges.create("com.google.zxing.oned.UPCEANExtension5Support");

    Result lookup(int rowNumber, BitArray row, int[] extensionStartRange) throws NotFoundException {
        return (Result) LookupRanges.call(support.getClass(), "decodeRow",
                new Class<?>[] {int.class, BitArray.class, int[].class}, support, rowNumber, row, extensionStartRange);
    }
}
