/*
 * Pairs a decoded barcode result with the image it came from. The format, raw bytes, metadata and
 * text are all read from the decoded result, while getBitmap asks the image source for a reduced
 * bitmap.
 */
package o;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.Map;

public class ResultWithImage {
    protected ImageSource bitmapSource;
    protected DecodedResult source;

    @SuppressWarnings("unused")
    private final int version = 2;

    public ResultWithImage(DecodedResult source, ImageSource bitmapSource) {
        this.source = source;
        this.bitmapSource = bitmapSource;
    }

    /**
     * Returns the source image scaled down by a factor of 2.
     *
     * @return a Bitmap
     */
    public Bitmap getBitmap() {
        return bitmapSource.getBitmap(2);
    }

    public byte[] getBytes() {
        return source.getRawBytes();
    }

    public BarcodeFormat getFormat() {
        return source.getFormat();
    }

    /**
     * Returns the decoded result's metadata map keyed by ZXing metadata type.
     */
    public Map<ResultMetadataType, java.lang.Object> getState() {
        return source.getMetadata();
    }


    @Override
    public java.lang.String toString() {
        // The decoded text doubles as the string form.
        return source.getText();
    }
}
