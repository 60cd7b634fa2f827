/*
 * Parses a 32-bit ELF header and hands out section, program and dynamic entry readers, each built
 * on the same ElfReader and this header. The constructor reads every header field eagerly. The
 * getters build a new object on each call and cache nothing.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteOrderedReader extends ElfFormat.Header {
    private final ElfReader dataOutput;

    public ByteOrderedReader(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.dataOutput = reader;
        // One four-byte buffer is reused for every read, so its byte order must be set before the
        // first field is read.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // These offsets follow the ELF32 header layout: e_type at 16, then the program and section
        // header offsets at 28 and 32, then the two-byte entry sizes, counts and section-name
        // index from 42 to 50.
        this.type = reader.readHalf(buffer, 16);
        this.programHeaderOffset = reader.readWord(buffer, 28);
        this.sectionHeaderOffset = reader.readWord(buffer, 32);
        this.programHeaderEntrySize = reader.readHalf(buffer, 42);
        this.programHeaderCount = reader.readHalf(buffer, 44);
        this.sectionHeaderEntrySize = reader.readHalf(buffer, 46);
        this.sectionHeaderCount = reader.readHalf(buffer, 48);
        this.sectionNameIndex = reader.readHalf(buffer, 50);
    }

    @Override
    public ElfFormat.SectionHeader getSectionHeader(int index) throws IOException {
        ElfReader reader = this.dataOutput;
        return new SectionHeader32(reader, this, index);
    }

    @Override
    public ElfFormat.ProgramHeader getProgramHeader(long index) throws IOException {
        ElfReader reader = this.dataOutput;
        return new ProgramHeader32(reader, this, index);
    }

    @Override
    public ElfFormat.DynamicEntry getDynamicEntry(long baseOffset, int index) throws IOException {
        ElfReader reader = this.dataOutput;
        return new DynamicEntry32(reader, this, baseOffset, index);
    }
}
