/*
 * encode writes to a Writer the caller supplies and may throw IOException; encodeToString declares
 * no checked exception.
 */
package app;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes objects as JSON with the encoders it was made with.
 */
public interface ObjectSerializer {
    void encode(Object o, Writer writer) throws IOException;

    String encodeToString(Object o);
}
