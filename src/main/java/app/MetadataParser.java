/*
 * Locates emoji metadata inside font bytes laid out as an OpenType-style table directory, then
 * parses it as a flatbuffer MetadataList. parse works on a duplicate, so the caller's buffer
 * position is untouched. It finds the 'meta' table, then the 'Emji' or 'emji' entry inside it. It
 * positions the buffer at that entry's absolute offset before handing it to the flatbuffer reader.
 * Failures surface as an undeclared IOException.
 */
package app;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class MetadataParser {

    static androidx.emoji2.text.flatbuffer.MetadataList parse(ByteBuffer buffer) {
        buffer = buffer.duplicate();
        MetadataParser.BoxRange range = findMetadataBox(new MetadataParser.BufferBoxReader(buffer));
        ((Buffer) buffer).position((int) range.getOffset());
        return androidx.emoji2.text.flatbuffer.MetadataList.getRootAsMetadataList(buffer);
    }

    private static MetadataParser.BoxRange findMetadataBox(MetadataParser.BoxSource source) {
        // Header layout is a 4-byte version, a 2-byte table count, then 6 skipped bytes up to the
        // first 16-byte table record.
        source.skip(4);
        int tableCount = source.readUnsignedShort();
        // More than 100 tables is treated as an unreadable header rather than scanned.
        if (tableCount > 100) {
            throw rethrow(new IOException("Cannot read metadata."));
        } else {
            source.skip(6);
            long metaOffset = -1L;

            for (int i = 0; i < tableCount; ++i) {
                int tag = source.readInt();
                source.skip(4);
                long offset = source.readUnsignedInt();
                source.skip(4);
                // table tag 'meta'
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
            }

            if (metaOffset != -1L) {
                // Table offsets are absolute, so the skip is relative to the current position; for
                // example, after reading 3 records the position is 12 + 3*16 = 60, and a meta
                // offset of 300 skips 240 bytes.
                source.skip((int) (metaOffset - source.position()));
                // Skips 12 bytes of the meta header to reach the map count; each map entry is a
                // tag, a start and a length, with the start relative to the meta table.
                source.skip(12);
                long groupCount = source.readUnsignedInt();

                for (int i = 0; i < groupCount; ++i) {
                    int tag = source.readInt();
                    long start = source.readUnsignedInt();
                    long length = source.readUnsignedInt();
                    // group tags 'Emji' and 'emji'
                    if (1164798569 == tag || 1701669481 == tag) {
                        // Adding metaOffset turns the table-relative start into an absolute buffer
                        // position, which is all that parse uses.
                        return new MetadataParser.BoxRange(start + metaOffset, length);
                    }
                }
            }

            throw rethrow(new IOException("Cannot read metadata."));
        }
    }

    /**
     * Masks to the low 32 bits, so -1 becomes 4294967295 instead of a negative long.
     */
    static long unsignedInt(int value) {
        return (long)value & 4294967295L;
    }

    static int unsignedShort(short value) {
        return value & '\uffff';
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class BoxRange {

        private final long offset;
        private final long size;

        BoxRange(long offset, long size) {
            this.offset = offset;
            this.size = size;
        }

        long getOffset() {
            return this.offset;
        }

    }
    static class BufferBoxReader implements MetadataParser.BoxSource {

        private final ByteBuffer buffer;

        BufferBoxReader(ByteBuffer buffer) {
            this.buffer = buffer;
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readInt() {
            return this.buffer.getInt();
        }

        @Override
        public int readUnsignedShort() {
            return MetadataParser.unsignedShort(this.buffer.getShort());
        }

        @Override
        public long readUnsignedInt() {
            return MetadataParser.unsignedInt(this.buffer.getInt());
        }

        @Override
        public void skip(int count) {
            ByteBuffer current = this.buffer;
            ((Buffer) current).position(current.position() + count);
        }

        @Override
        public long position() {
            return (long) this.buffer.position();
        }

    }
    interface BoxSource {

        int readInt();

        int readUnsignedShort();

        long readUnsignedInt();

        void skip(int count);

        long position();

    }
}
