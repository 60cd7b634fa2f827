/*
 * Reads one value from an ELF section header table entry.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import o.ElfFormat;
import o.ElfReader;

public class TableEntry extends ElfFormat.SectionHeader {
    public TableEntry(final ElfReader fc, final ElfFormat.Header info, final int index) throws
            IOException {
        final ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        // Endianness follows the file header so the multi-byte word decodes correctly.
        byteBuffer.order(info.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The value sits 44 bytes into the entry at the given index.
        this.value = fc.readWord(byteBuffer, info.sectionHeaderOffset + index * info.sectionHeaderEntrySize + 44L);
    }
}
