/*
 * Each instance opens its own okio blackhole sink and forwards every call to it. write consumes
 * byteCount bytes from the source buffer, so the caller's buffer shrinks as if the data had been
 * sent.
 */
package app;

import java.io.IOException;

/**
 * okio's blackhole sink under an app name (app.Buffers.buffer): it discards everything written to it.
 */
final class DiscardingSink implements DataSink {
    private final okio.Sink blackhole = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        blackhole.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        blackhole.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return blackhole.timeout();
    }

    @Override
    public void close() throws IOException {
        blackhole.close();
    }
}
