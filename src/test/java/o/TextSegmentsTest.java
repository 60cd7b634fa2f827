/*
 * Checks that TextSegments.writeSegment writes each part of a segment in order, encoded in the
 * writer's charset.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class TextSegmentsTest {
    @Test
    public void aSegmentIsWrittenPartByPartInTheWritersCharset() {
        Segment segment = new Segment(List.of(new SegmentPart("caf\u00e9 "), new SegmentPart("au lait")));
        TextSegments writer = new TextSegments(StandardCharsets.ISO_8859_1, "3", List.of(segment));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writer.writeSegment(segment, out);
        assertEquals("caf\u00e9 au lait", new java.lang.String(out.toByteArray(), StandardCharsets.ISO_8859_1));
        // ISO-8859-1 encodes é as one byte, so the 12 characters give 12 bytes; UTF-8 would give
        // 13.
        assertEquals(12, out.size());
    }
}
