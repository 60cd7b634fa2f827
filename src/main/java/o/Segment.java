/*
 * Keeps the caller's list of parts as given, without copying, so later changes to that list show
 * through getParts.
 */
package o;

import java.util.List;

/**
 * One segment that an o.SegmentWriter writes: its parts, in order.
 */
public class Segment {
    private final List<SegmentPart> parts;

    public Segment(List<SegmentPart> parts) {
        this.parts = parts;
    }

    public List<SegmentPart> getParts() {
        return parts;
    }
}
