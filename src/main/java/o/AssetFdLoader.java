/*
 * Opens a content URI for reading as an AssetFileDescriptor through a ContentResolver and closes
 * it again when done. The overridden openSource and close hooks hand off to the typed helpers
 * openAssetFd and closeAssetFd, and getDataClass reports AssetFileDescriptor as the type produced.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFdLoader extends LocalUriSource {
   @Override
   protected Object openSource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
      return this.openAssetFd(uri, resolver);
   }

   @Override
   protected void close(Object data) throws IOException {
      this.closeAssetFd((AssetFileDescriptor)data);
   }

   public AssetFdLoader(ContentResolver resolver, Uri uri) {
      super(resolver, uri);
   }

   protected AssetFileDescriptor openAssetFd(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
      AssetFileDescriptor fileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
      // The resolver may return null instead of throwing, so null is turned into a
      // FileNotFoundException that names the URI.
      if (fileDescriptor == null) {
         throw new FileNotFoundException("FileDescriptor is null for: " + uri);
      } else {
         return fileDescriptor;
      }
   }

   protected void closeAssetFd(AssetFileDescriptor fd) throws IOException {
      fd.close();
   }

   @Override
   public Class<AssetFileDescriptor> getDataClass() {
      return AssetFileDescriptor.class;
   }
}
