/*
 * One method maps a resource name to an opened input stream.
 */
package o;

import java.io.InputStream;

/**
 * Opens a stream for a named resource.
 */
public interface StreamSource {
    InputStream openStream(java.lang.String name);
}
