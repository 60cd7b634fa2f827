/*
 * Checks the disk cache that DiskCacheWrapper.create makes in a temporary folder. A writer
 * callback fills a file, and its boolean result decides whether the entry is kept. A key is a
 * setFlashOn that feeds a name's UTF-8 bytes into a digest, so equal names address the same entry.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheWrapperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static setFlashOn key(final String name) {
        return digest -> digest.update(name.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The writer returns false on an IOException and otherwise returns the given keep flag, which
     * lets a test write data and still refuse the entry.
     */
    private static openScanner.startPreview writing(final String text, final boolean keep) {
        return file -> {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                return false;
            }
            return keep;
        };
    }

    @Test
    public void anEntryIsKeptOnlyWhenItsWriterSaysSoAndIsNotOverwritten() throws IOException {
        openScanner cache = DiskCacheWrapper.create(folder.newFolder("cache"), 1024 * 1024);
        cache.nextFloat(key("a"), writing("first", true));
        // The second write for key a must not replace the first one, as the read-back below
        // proves.
        cache.nextFloat(key("a"), writing("second", true));
        cache.nextFloat(key("b"), writing("dropped", false));
        File a = cache.nextFloat(key("a"));
        assertEquals("first", new String(Files.readAllBytes(a.toPath()), StandardCharsets.UTF_8));
        // b's writer returned false, so nothing is stored for b and the lookup gives null.
        assertNull(cache.nextFloat(key("b")));
    }
}
