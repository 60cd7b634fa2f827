/*
 * Checks FileHelper's file utilities on real files in a JUnit TemporaryFolder. It covers recursive
 * delete of a nested tree, extension lookup from the file name, and child resolution that refuses
 * names escaping the parent.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void deleteRecursivelyRemovesATreeFilesFirst() throws Exception {
        File root = folder.newFolder("cache");
        File nested = new File(root, "a/b");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "x.txt").createNewFile());
        assertTrue(new File(root, "y.txt").createNewFile());
        // The tree has a file two levels down and one at the top, so every directory must be
        // emptied before it can be removed.
        assertTrue(FileHelper.deleteRecursively(root));
        assertFalse(root.exists());
    }

    @Test
    public void extensionIsTakenFromTheNameAfterTheLastDot() {
        // Only the text after the last dot of the file's own name counts: archive.tar.gz gives gz,
        // and the dot in the parent dir.d plays no part.
        assertEquals("gz", FileHelper.getExtension(new File("dir.d/archive.tar.gz")));
        // A name with no dot gives the empty string, not null.
        assertEquals("", FileHelper.getExtension(new File("dir.d/README")));
    }

    @Test
    public void aChildNameThatLeavesTheParentResolvesToNull() throws Exception {
        File parent = folder.newFolder("files");
        // The result is compared with the canonical form of the child path.
        assertEquals(new File(parent, "notes.txt").getCanonicalFile(), FileHelper.resolveChild(parent, "notes.txt"));
        // ../outside.txt resolves to a path outside parent, so null comes back instead of a File.
        assertNull(FileHelper.resolveChild(parent, "../outside.txt"));
    }
}
