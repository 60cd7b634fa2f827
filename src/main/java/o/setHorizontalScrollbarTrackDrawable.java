package o;

import com.google.zxing.BarcodeFormat;

/**
 * zxing's BarcodeFormat under the o package's name: the code formats the app asks the writer for.
 */
public enum setHorizontalScrollbarTrackDrawable {
    QR_CODE(BarcodeFormat.QR_CODE);

    final BarcodeFormat format;

    setHorizontalScrollbarTrackDrawable(BarcodeFormat format) {
        this.format = format;
    }
}
