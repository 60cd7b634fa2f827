/*
 * Immutable holder of one text, encoded later in the writer's charset.
 */
package o;

/**
 * One part of an o.Segment: the text o.SegmentWriter.writePart writes.
 */
public class SegmentPart {
    final java.lang.String text;

    public SegmentPart(java.lang.String text) {
        this.text = text;
    }
}
