/*
 * Glide decoder that passes a File source through as a FileResource without reading or scaling it.
 * The untyped handles and decode entry points cast the source to File and forward to accept and
 * create, so a source that is not a File fails with ClassCastException.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public class FileResourceFactory implements ResourceDecoder {
  @Override
  public boolean handles(java.lang.Object o, Options options) {
    return accept((File) o, options);
  }

  @Override
  public Resource decode(java.lang.Object o, int width, int height,
      Options options) {
    return create((File) o, width, height, options);
  }

  public boolean accept(File file, Options options) {
    // Every file is claimed, whatever the options.
    return true;
  }

  public Resource<File> create(File file, int width, int height,
      Options options) {
    // The requested width and height play no part; the file is wrapped as is.
    return new FileResource(file);
  }
}
