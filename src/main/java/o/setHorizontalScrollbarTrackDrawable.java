/*
 * Three formats, each tied at construction to the zxing BarcodeFormat of the same name.
 */
package o;

import com.google.zxing.BarcodeFormat;

/**
 * zxing's BarcodeFormat under the o package's name: the code formats the app asks the writer for,
 * and those its UPC-A reader (o.getClickPosition, over the EAN-13 reader) reads.
 */
public enum setHorizontalScrollbarTrackDrawable {
    QR_CODE(BarcodeFormat.QR_CODE),
    EAN_13(BarcodeFormat.EAN_13),
    UPC_A(BarcodeFormat.UPC_A);

    /**
     * Package-private and final, so the zxing value of each constant never changes.
     */
    final BarcodeFormat format;

    setHorizontalScrollbarTrackDrawable(BarcodeFormat format) {
        this.format = format;
    }
}
