/*
 * Encodes text into a ZXing BitMatrix for a given barcode format, size and hints.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public interface QueryFactory {
    BitMatrix create(java.lang.String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints);
}
