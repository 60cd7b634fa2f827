/*
 * Base for writers that encode segments in a fixed charset tagged with an ECI name. Subclasses
 * list the segments and write each one, and may use writePart to encode a part's text onto the
 * stream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Writes segments to a stream in one charset under an ECI name; a subclass (o.TextSegments) holds
 * the segments and says how one is written.
 */
public abstract class SegmentWriter {
    protected final Charset charset;
    protected final java.lang.String eci;

    protected SegmentWriter(Charset charset, java.lang.String eci) {
        this.charset = charset;
        this.eci = eci;
    }

    public abstract List<Segment> getSegments();

    protected abstract void writeSegment(Segment segment, OutputStream output);

    /** Writes the part's text in this writer's charset. */
    protected void writePart(SegmentPart part, OutputStream output) {
        try {
            // getBytes replaces characters the charset cannot map instead of failing; a null text
            // throws NullPointerException.
            output.write(part.text.getBytes(charset));
        } catch (IOException e) {
            // IOException becomes UncheckedIOException, so the abstract methods need no throws
            // clause.
            throw new UncheckedIOException(e);
        }
    }
}
