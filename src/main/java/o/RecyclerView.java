/*
 * Barcode writer contract under the name RecyclerView, distinct from the Android list widget:
 * nextFloat returns a BitMatrix of the requested width and height for the contents in the given
 * format.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * A barcode writer (zxing's Writer, in the one form the app's writers implement): encodes the
 * contents in the format at the size asked, with the hints given.
 */
public interface RecyclerView {
    BitMatrix nextFloat(java.lang.String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints);
}
