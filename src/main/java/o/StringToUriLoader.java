package o;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import java.lang.String;

import com.bumptech.glide.load.Options;

/**
 * Turns a String into a Uri and hands it to a loader for Uris.
 */
public class StringToUriLoader<Data> implements SourceLoader<String, Data> {

  private final SourceLoader<Uri, Data> uriLoader;

  /**
   * Constructor for a loader that wraps a loader that can deal with URIs.
   *
   * @param uriLoader A loader for URIs.
   */
  public StringToUriLoader(SourceLoader<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  @Override
  public SourceLoader.LoadRequest<Data> buildLoadRequest(String model, int width, int height,
      Options options) {
    Uri uri = toUri(model);
    // Returns null for an empty string or a Uri the wrapped loader rejects. canLoad accepts every
    // string, so this is where rejection happens.
    return uri != null && uriLoader.canLoad(uri)
            ? uriLoader.buildLoadRequest(uri, width, height, options)
            : null;
  }

  /**
   * @param model A String that potentially represents a Uri.
   * @return A Uri if the given String represents a Uri, or null otherwise.
   */
  private static Uri toUri(String model) {
    if (TextUtils.isEmpty(model)) {
      return null;
    }

    Uri uri;
    // A leading '/' is taken as a file path without parsing.
    if (model.charAt(0) == '/') {
      uri = fileToUri(model);
    } else {
      uri = Uri.parse(model);
      // A string with no scheme, such as "images/a.png", is also treated as a file path.
      if (uri.getScheme() == null) {
        uri = fileToUri(model);
      }
    }
    return uri;
  }

  private static Uri fileToUri(String model) {
    return Uri.fromFile(new File(model));
  }

  @Override
  public boolean canLoad(String model) {
    // Always true. Filtering happens in buildLoadRequest, which may return null.
    return true;
  }

  public static final class AssetFileDescriptorLoaderFactory
      implements SourceLoaderFactory<String, AssetFileDescriptor> {
    @Override
    public SourceLoader<String, AssetFileDescriptor> create(
        SourceLoaderRegistry multiFactory) {
      return new StringToUriLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
    }
  }

  /**
   * Loads {@link InputStream}s from {@link String}s using an underlying loader that can deal with
   * {@link android.net.Uri}s.
   */
  public static class InputStreamLoaderFactory implements SourceLoaderFactory<String, InputStream> {

    @Override
    public SourceLoader<String, InputStream> create(SourceLoaderRegistry factories) {
      return new StringToUriLoader<>(factories.build(Uri.class, InputStream.class));
    }
  }

  /**
   * Loads {@link ParcelFileDescriptor}s from {@link String}s using an underlying loader that can
   * deal with {@link android.net.Uri}s.
   */
  public static class ParcelFileDescriptorLoaderFactory
      implements SourceLoaderFactory<String, ParcelFileDescriptor> {
    @Override
    public SourceLoader<String, ParcelFileDescriptor> create(
        SourceLoaderRegistry factories) {
      return new StringToUriLoader<>(factories.build(Uri.class, ParcelFileDescriptor.class));
    }
  }
}
