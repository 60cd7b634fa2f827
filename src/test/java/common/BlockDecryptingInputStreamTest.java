/*
 * Pins that the BlockDecryptingInputStream constructor fails straight away with the
 * IllegalStateException raised by CipherKeySchedule, so no stream object is ever returned to the
 * caller.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class BlockDecryptingInputStreamTest {
    @Test
    public void openingTheStreamStopsAtTheMissingKeySchedule() {
        try {
            new BlockDecryptingInputStream(new ByteArrayInputStream(new byte[16]), new int[4], new byte[8], 12, false, 2);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("CipherKeySchedule: key table is not in the source", expected.getMessage());
        }
    }
}
