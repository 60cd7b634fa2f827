package o;

import java.io.File;

public class FileResourceFactory implements DataDecoder {
  @Override
  public boolean handles(java.lang.Object o, DecodeOptions options) {
    // The cast is unchecked, so any argument that is not a File throws ClassCastException before
    // accept runs.
    return accept((File) o, options);
  }

  @Override
  public DecodedResource decode(java.lang.Object o, int width, int height,
      DecodeOptions options) {
    return create((File) o, width, height, options);
  }

  /**
   * Every file is accepted, whatever the options.
   */
  public boolean accept(File file, DecodeOptions options) {
    return true;
  }

  public DecodedResource<File> create(File file, int width, int height,
      DecodeOptions options) {
    return new FileBackedResource(file);
  }
}
