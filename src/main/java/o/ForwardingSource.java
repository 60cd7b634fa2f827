/*
 * Base for okio sources that pass reads, timeouts and close to one wrapped source. A subclass
 * overrides read to observe or alter the bytes on their way through.
 */
package o;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    private final Source delegate;

    public ForwardingSource(Source source) {
        Checks.checkNotNullParam(source, "");
        this.delegate = source;
    }

    public final Source delegate() {
        return this.delegate;
    }

    @Override
    public long read(Buffer buffer, long j) throws IOException {
        Checks.checkNotNullParam(buffer, "");
        return this.delegate.read(buffer, j);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public java.lang.String toString() {
        // Prints the runtime subclass's simple name around the delegate, for example
        // Name(delegate).
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }
}
