/*
 * Checks that TableEntry reads a 32-bit word from a section header entry, choosing the entry by
 * index and the byte order from the header. A stub ElfFormat.Header supplies only the section
 * table offset, the entry size and the endianness, and its lookup methods return null. The temp
 * file holds a 16-byte prefix followed by three 64-byte entries.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

import org.junit.Test;

import o.ElfFormat;
import o.ElfReader;

public class TableEntryTest {

    /**
     * Section headers start at byte 16 and each entry is 64 bytes long, so entry i begins at 16 +
     * 64 * i.
     */
    private static ElfFormat.Header header(boolean bigEndian) {
        ElfFormat.Header header = new ElfFormat.Header() {
            @Override
            public ElfFormat.SectionHeader getSectionHeader(int index) {
                return null;
            }

            @Override
            public ElfFormat.ProgramHeader getProgramHeader(long index) {
                return null;
            }

            @Override
            public ElfFormat.DynamicEntry getDynamicEntry(long baseOffset, int index) {
                return null;
            }
        };
        header.bigEndian = bigEndian;
        header.sectionHeaderOffset = 16;
        header.sectionHeaderEntrySize = 64;
        return header;
    }

    @Test
    public void readsTheInfoWordOfTheIndexedEntryInTheHeadersByteOrder() throws Exception {
        File file = File.createTempFile("elf", ".so");
        file.deleteOnExit();
        byte[] bytes = new byte[16 + 3 * 64];
        // entry 2's word at 44, written little-endian
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).putInt(16 + 2 * 64 + 44, 0x01020304);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.write(bytes);
            FileChannel channel = raf.getChannel();
            // Read little-endian, the word comes back as written and is widened to long.
            assertEquals(0x01020304L, new TableEntry(new ElfReader(channel), header(false), 2).value);
            // The same four bytes read big-endian come back reversed, so 0x01020304 becomes
            // 0x04030201.
            assertEquals(0x04030201L, new TableEntry(new ElfReader(channel), header(true), 2).value);
            // Entry 1 was never written and reads as 0, which shows the index decides which entry
            // is read.
            assertEquals(0L, new TableEntry(new ElfReader(channel), header(false), 1).value);
        }
    }
}
