/*
 * Keeps the context given at construction and opens each request's uri through that context's
 * content resolver.
 */
package o;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Picasso's ContentStreamRequestHandler under o names: the base of handlers that read an image
 * from a content uri through the context's content resolver (o.ThumbnailResource: the media store).
 */
abstract class setVendorId extends setCompatElevationResource {
    /**
     * Held for the handler's whole lifetime; the resolver is fetched from it on each call rather
     * than being cached.
     */
    final Context cancel;

    setVendorId(Context context) {
        this.cancel = context;
    }

    /** The image's stream; fails when the resolver has nothing under the uri. */
    InputStream cancel(setItemActiveIndicatorColor request) throws FileNotFoundException {
        // The caller owns the returned stream and must close it; openInputStream can also give
        // null when the provider has crashed.
        return this.cancel.getContentResolver().openInputStream(request.isJavaIdentifierPart);
    }
}
