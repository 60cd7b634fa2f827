/*
 * Inflates compressed bytes from a Buffer through okio's InflaterSource. read passes each request
 * straight through, and close releases the underlying source.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

import okio.Buffer;

/**
 * Inflates what its buffer holds into a sink (o.InflaterSource's reader), handed on to okio's
 * InflaterSource.
 */
final class InflaterReader implements Closeable {
    private final okio.InflaterSource source;

    InflaterReader(Buffer buffer, Inflater inflater) {
        this.source = new okio.InflaterSource(buffer, inflater);
    }

    long read(Buffer sink, long byteCount) throws IOException {
        // Follows okio's Source contract: returns the number of inflated bytes written to sink, or
        // -1 once the stream is exhausted.
        return source.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
