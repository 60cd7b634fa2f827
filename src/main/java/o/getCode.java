/*
 * The no-argument overload returns the content type; the stream overload writes the body and may
 * fail with IOException.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A request body: its content-type header and a writer of its bytes.
 */
public interface getCode {
    ReflectiveTypeAdapterFactory1 nextFloat();

    void nextFloat(OutputStream out) throws IOException;
}
