/*
 * Contract for turning an object into text, either streamed to a Writer or returned as a String.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface ObjectSerializer {
    void write(java.lang.Object obj, Writer writer) throws IOException;

    java.lang.String serialize(java.lang.Object obj);
}
