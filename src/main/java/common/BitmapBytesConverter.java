/*
 * Compresses a bitmap resource into an in-memory byte array using the format and quality fixed at
 * construction, then wraps the bytes in a new handle.
 */
package common;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapBytesConverter implements ResourceConverter<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapBytesConverter() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesConverter(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public ResourceHandle<byte[]> convert(ResourceHandle<Bitmap> source, ConversionOptions options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        source.get().compress(this.format, this.quality, stream);
        // The source handle is released as soon as compression finishes, so the caller hands its
        // ownership to convert.
        source.release();
        return new ByteArrayHandle(stream.toByteArray());
    }
}
