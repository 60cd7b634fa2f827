package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExifOrientationParser implements ImageHeaderParser {
  @Override
  public ImageType getType(InputStream is) {
    // Type detection is not supported here. Both overloads always report UNKNOWN.
    return ImageType.UNKNOWN;
  }

  @Override
  public ImageType getType(ByteBuffer byteBuffer) {
    return ImageType.UNKNOWN;
  }

  @Override
  public int getOrientation(InputStream is, ByteArrayPool byteArrayPool) {
    // byteArrayPool is not used. The orientation comes from the stream alone, with 1 passed as the
    // default.
    int exifOrientation = new ExifReader(is).getAttributeInt("Orientation", 1);
    // An undefined orientation is reported as unknown.
    if (exifOrientation == 0) {
      return -1;
    }
    return exifOrientation;
  }
}
