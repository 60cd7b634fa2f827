/*
 * Encodes UPC-A barcodes through an EAN-13 writer by prefixing the contents with a zero, since a
 * UPC-A code is an EAN-13 code with a leading zero.
 */
package app;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import o.RecyclerView;

public final class UpcAEncoder implements RecyclerView {
    private final EAN13Writer encoder = new EAN13Writer();

    @Override
    public BitMatrix nextFloat(java.lang.String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (format == BarcodeFormat.UPC_A) {
            // For example, contents 03600029145 become 003600029145. String.valueOf turns null
            // contents into the text "null" rather than failing here.
            return this.encoder.encode("0" + java.lang.String.valueOf(contents), BarcodeFormat.EAN_13, width, height, hints);
        } else {
            // Any format other than UPC_A is rejected, including EAN_13 itself.
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + java.lang.String.valueOf(format));
        }
    }
}
