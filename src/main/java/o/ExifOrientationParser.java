/*
 * Acts as a Glide image header parser that only reads orientation, using
 * android.media.ExifInterface. Type detection answers UNKNOWN for both input kinds.
 */
package o;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
  @Override
  public ImageType getType(InputStream is) {
    return ImageType.UNKNOWN;
  }

  @Override
  public ImageType getType(ByteBuffer byteBuffer) {
    return ImageType.UNKNOWN;
  }

  @Override
  public int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException {
    // If the Orientation tag is absent, the default value 1 is returned.
    int exifOrientation = new ExifInterface(is).getAttributeInt("Orientation", 1);
    // An undefined orientation is reported as unknown.
    if (exifOrientation == 0) {
      return -1;
    }
    return exifOrientation;
  }

  @Override
  public int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool) throws IOException {
    // The buffer is wrapped as a stream and parsed the same way; the array pool is not used.
    return getOrientation(ByteBufferUtil.toStream(byteBuffer), byteArrayPool);
  }
}
