/*
 * Declares ELF structures as plain data holders. Header carries the byte order, the file type, and
 * the offsets, entry sizes and counts of the program and section header tables. Its abstract
 * getters let a subclass read a section header, a program header or a dynamic entry by index.
 * Those offset and size fields must be filled in before any entry can be located.
 */
package o;

import java.io.IOException;

/**
 * The parts of an ELF file that ByteOrderedReader reads: the file header, and the section,
 * program and dynamic entries it makes.
 */
public final class ElfFormat {
    private ElfFormat() {
    }

    /** The ELF file header: byte order, file type, and where and how large the header tables are. */
    public abstract static class Header {
        /**
         * Decides how every multi-byte field of the file is read, so it must be set before the
         * other fields are decoded.
         */
        public boolean bigEndian;
        public int type;
        public long programHeaderOffset;
        public long sectionHeaderOffset;
        public int programHeaderEntrySize;
        public int programHeaderCount;
        public int sectionHeaderEntrySize;
        public int sectionHeaderCount;
        public int sectionNameIndex;

        public abstract SectionHeader getSectionHeader(int index) throws IOException;

        public abstract ProgramHeader getProgramHeader(long index) throws IOException;

        public abstract DynamicEntry getDynamicEntry(long baseOffset, int index) throws IOException;
    }

    /** One entry of the section header table. */
    public abstract static class SectionHeader {
        /** The entry's info word (app.TableEntry reads it, 44 bytes into a 64-bit entry). */
        public long value;
    }

    /** One entry of the program header table. */
    public abstract static class ProgramHeader {
    }

    /** One entry of the dynamic section. */
    public abstract static class DynamicEntry {
    }
}
