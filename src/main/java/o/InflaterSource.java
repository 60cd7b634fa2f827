/*
 * Inflates one raw-deflate message per read call, using the same Buffer as input and output: the
 * compressed bytes are drained from sink into an internal buffer, four trailer bytes are appended,
 * and InflaterReader writes the inflated bytes back into sink.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.Source;

public final class InflaterSource implements Closeable {
    private final Buffer buffer;
    private final Inflater inflater;
    private final boolean resetOnRead;
    private final InflaterReader source;

    public InflaterSource(boolean resetOnRead) {
        this.resetOnRead = resetOnRead;
        this.buffer = new Buffer();
        this.inflater = new Inflater(true);
        this.source = new InflaterReader(this.buffer, this.inflater);
    }

    public final void read(Buffer sink) throws IOException {
        NullChecks.checkParameter((Object) sink, "");
        // The internal buffer must be empty on entry, so the previous message has been fully
        // consumed.
        if (this.buffer.size() != 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (this.resetOnRead) {
            this.inflater.reset();
        }
        this.buffer.writeAll((Source) sink);
        this.buffer.writeInt(65535);
        long bytesRead = this.inflater.getBytesRead();
        // Measured after the trailer is appended; for example with 100 bytes already read and 20
        // buffered, the loop stops once the inflater has read 120.
        long bufferBytesHeldByInflater = this.buffer.size();
        while (true) {
            this.source.read(sink, Long.MAX_VALUE);
            if (this.inflater.getBytesRead() >= bytesRead + bufferBytesHeldByInflater) {
                return;
            }
        }
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
