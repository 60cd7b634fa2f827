/*
 * Checks that StreamFileEncoder copies an input stream byte for byte into a file through Glide's
 * encode entry point. It also checks that it returns false when the target file cannot be opened.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamFileEncoderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theStreamIsCopiedIntoTheFileThroughGlidesEncoderCall() throws Exception {
        // Each byte is the low 8 bits of its index, so the pattern repeats every 256 bytes. Any
        // dropped, repeated or reordered chunk of the 70000 bytes shows up in the array
        // comparison.
        byte[] data = new byte[70000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        File file = folder.newFile("cache.bin");
        // Glide calls encode; the app's encoder answers it through getDrawableState.
        assertTrue(new StreamFileEncoder(new LruArrayPool()).encode(new ByteArrayInputStream(data), file, new Options()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aFileThatCannotBeOpenedGivesFalse() {
        // The missing parent directories are never created, so opening the file for writing fails.
        // This calls getDrawableState directly, the method encode answers through.
        File file = new File(folder.getRoot(), "missing/dir/cache.bin");
        assertFalse(new StreamFileEncoder(new LruArrayPool()).getDrawableState(new ByteArrayInputStream(new byte[3]), file, new Options()));
    }
}
