/*
 * A request body exposes its content type and streams itself to an OutputStream; create wraps a
 * fixed byte array.
 */
package app;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The body of an HTTP request: its media type and its bytes.
 */
public abstract class HttpBody {
    public abstract ContentType contentType();

    /**
     * Always defers to contentType, so subclasses override only that method.
     */
    public ContentType getContentType() {
        return contentType();
    }

    public abstract void writeTo(OutputStream out) throws IOException;

    /** A body of the given type holding the given bytes. */
    public static HttpBody create(final ContentType contentType, final byte[] content) {
        return new HttpBody() {
            @Override
            public ContentType contentType() {
                return contentType;
            }

            @Override
            public void writeTo(OutputStream out) throws IOException {
                // Writes the whole array on every call, so the body can be written more than once.
                // The captured array is the caller's own.
                out.write(content);
            }
        };
    }
}
