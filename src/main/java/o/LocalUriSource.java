/*
 * Abstract base that keeps a ContentResolver and a Uri, both final; subclasses supply how to open
 * the data, how to release it and which class it has.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Data read from a local Uri through a ContentResolver; subclasses open and close the data and
 * name its class.
 */
public abstract class LocalUriSource {
    private final ContentResolver resolver;
    private final Uri uri;

    public LocalUriSource(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    protected abstract Object openSource(Uri uri, ContentResolver resolver) throws FileNotFoundException;

    protected abstract void close(Object data) throws IOException;

    public abstract Class<?> getDataClass();
}
