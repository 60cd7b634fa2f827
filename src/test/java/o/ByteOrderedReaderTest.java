/*
 * Writes a 52-byte ELF-style header to a temporary file in either byte order and reads it back
 * through ByteOrderedReader over an ElfReader on the file's channel. The reader's flag is true for
 * big-endian, and every field must come out the same in both orders. A file cut short before its
 * last fields must raise EOFException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ByteOrderedReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileChannel header(ByteOrder order, int size) throws Exception {
        ByteBuffer bytes = ByteBuffer.allocate(52).order(order);
        // The type sits at 16, the program header offset at 28 and the section header offset at
        // 32, then five 2-byte fields run from 42 to 50, ending at byte 52.
        bytes.putShort(16, (short) 3);
        bytes.putInt(28, 52);
        // 0xF0000000 is negative as an int, so reading back 0xF0000000L shows the word was widened
        // without sign extension.
        bytes.putInt(32, 0xF0000000);
        bytes.putShort(42, (short) 32).putShort(44, (short) 7);
        bytes.putShort(46, (short) 40).putShort(48, (short) 25).putShort(50, (short) 24);
        File file = folder.newFile();
        // copyOf trims the header to size bytes, so a size of 40 drops everything from offset 40
        // on.
        Files.write(file.toPath(), java.util.Arrays.copyOf(bytes.array(), size));
        return new RandomAccessFile(file, "r").getChannel();
    }

    @Test
    public void readsTheHeaderFieldsInTheFilesByteOrder() throws Exception {
        for (ByteOrder order : new ByteOrder[] {ByteOrder.LITTLE_ENDIAN, ByteOrder.BIG_ENDIAN}) {
            try (FileChannel channel = header(order, 52)) {
                ByteOrderedReader header = new ByteOrderedReader(order == ByteOrder.BIG_ENDIAN, new ElfReader(channel));
                assertEquals(3, header.type);
                assertEquals(52L, header.programHeaderOffset);
                // Words are unsigned.
                assertEquals(0xF0000000L, header.sectionHeaderOffset);
                assertEquals(32, header.programHeaderEntrySize);
                assertEquals(7, header.programHeaderCount);
                assertEquals(40, header.sectionHeaderEntrySize);
                assertEquals(25, header.sectionHeaderCount);
                assertEquals(24, header.sectionNameIndex);
            }
        }
    }

    @Test
    public void aTruncatedHeaderFails() throws Exception {
        try (FileChannel channel = header(ByteOrder.LITTLE_ENDIAN, 40)) {
            new ByteOrderedReader(false, new ElfReader(channel));
            fail();
        } catch (EOFException expected) {
        }
    }
}
