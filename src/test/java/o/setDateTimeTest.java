/*
 * Writes 64-byte headers in each byte order and checks that setDateTime, reading through an
 * isAbstract parser, decodes every field in the order its boolean names. Both files hold the same
 * values at the same offsets. A field read in the wrong order would therefore come out
 * byte-swapped and fail.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class setDateTimeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File header(ByteOrder order) throws Exception {
        // A short 3 goes at offset 16, and longs 64 and 4096 at 32 and 40. Shorts 56, 7, 64, 25
        // and 24 go at 54 through 62, and every other byte stays zero.
        ByteBuffer bytes = ByteBuffer.allocate(64).order(order);
        bytes.putShort(16, (short) 3);
        bytes.putLong(32, 64L);
        bytes.putLong(40, 4096L);
        bytes.putShort(54, (short) 56);
        bytes.putShort(56, (short) 7);
        bytes.putShort(58, (short) 64);
        bytes.putShort(60, (short) 25);
        bytes.putShort(62, (short) 24);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes.array());
        }
        return file;
    }

    @Test
    public void a64BitHeaderIsReadInTheFilesByteOrder() throws Exception {
        // Little-endian first, then big-endian. The flag given to setDateTime must match the order
        // the bytes were written in.
        for (boolean bigEndian : new boolean[]{false, true}) {
            try (isAbstract parser = new isAbstract(header(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN))) {
                setDateTime header = new setDateTime(bigEndian, parser);
                assertEquals(bigEndian, header.nextFloat);
                // For example, 3 written little-endian is the bytes 03 00; read big-endian it
                // would give 768, not 3.
                assertEquals(3, header.accessgetALLcp);
                assertEquals(64L, header.startPreview);
                assertEquals(4096L, header.getObbDir);
                assertEquals(56, header.cancel);
                assertEquals(7, header.dispatchDisplayHint);
                assertEquals(64, header.getDrawableState);
                assertEquals(25, header.setIconSize);
                assertEquals(24, header.isWrapperType);
                // nextFloat(0) is expected to produce a referral for index 0.
                assertTrue(header.nextFloat(0) instanceof referral);
            }
        }
    }
}
