/*
 * SegmentWriter over a fixed list of segments, built with a charset and an eci string that go to
 * the superclass. writeSegment writes each of a segment's parts in list order through the
 * inherited writePart.
 */
package o;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

class TextSegments extends SegmentWriter {
    private final List<Segment> segments;

    public TextSegments(
            Charset charset,
            java.lang.String eci,
            List<Segment> segments) {
        super(charset, eci);
        // The list is stored as passed, so later changes by the caller show in getSegments.
        this.segments = segments;
    }

    @Override
    public List<Segment> getSegments() {
        return this.segments;
    }

    @Override
    protected void writeSegment(Segment segment, OutputStream output) {
        Iterator<SegmentPart> i = segment.getParts().iterator();
        while (i.hasNext()) {
            this.writePart(i.next(), output);
        }
    }
}
