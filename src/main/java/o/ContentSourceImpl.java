/*
 * Holds a labelled, tagged byte array and exposes it either as a raw input stream or
 * gzip-compressed into a report file entry named by the label; null or empty data yields null from
 * both.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class ContentSourceImpl implements ContentSource {
    private final byte[] data;
    private final java.lang.String label;
    private final java.lang.String tag;

    ContentSourceImpl(java.lang.String label, java.lang.String tag, byte[] data) {
        this.label = label;
        this.tag = tag;
        this.data = data;
    }

    @Override // o.ContentSource
    public java.lang.String getTag() {
        return this.tag;
    }

    @Override // o.ContentSource
    public InputStream getStream() {
        if (isEmpty()) {
            return null;
        }
        return new ByteArrayInputStream(this.data);
    }

    @Override // o.ContentSource
    public Report.Payload.FileEntry toFileEntry() {
        // Null here covers both empty data and a failed compression, so no file entry is ever
        // built with empty contents.
        byte[] compressedBytes = compress();
        if (compressedBytes == null) {
            return null;
        }
        return Report.Payload.FileEntry.builder().setContents(compressedBytes).setName(this.label).build();
    }

    private boolean isEmpty() {
        byte[] bytes = this.data;
        return bytes == null || bytes.length == 0;
    }

    private byte[] compress() {
        if (isEmpty()) {
            return null;
        }
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
             GZIPOutputStream gos = new GZIPOutputStream(bos)) {
            gos.write(this.data);
            // finish() writes the gzip trailer into bos before its bytes are copied; without it
            // the returned array would be a truncated gzip stream.
            gos.finish();
            return bos.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
