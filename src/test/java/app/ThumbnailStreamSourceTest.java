/*
 * Tests ThumbnailStreamSource.openThumbnailStream with a ThumbnailQuery stub that returns a
 * one-row cursor naming a file path in its _data column. A file with content yields a readable
 * stream, while an empty file or a path that does not exist yields null. Each source gets an empty
 * list, a new LruArrayPool and the application's content resolver.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;
import android.net.Uri;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailStreamSourceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call makes a fresh query stub bound to path. The stub ignores the uri it is given, so
     * the outcome depends only on the file.
     */
    private ThumbnailStreamSource sourceFor(String path) {
        ThumbnailQuery query = uri -> {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data"});
            cursor.addRow(new Object[] {path});
            return cursor;
        };
        return new ThumbnailStreamSource(Collections.emptyList(), query, new LruArrayPool(),
                RuntimeEnvironment.getApplication().getContentResolver());
    }

    @Test
    public void opensTheThumbnailFileTheQueryNames() throws Exception {
        File file = folder.newFile("thumb.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(7);
        }

        InputStream in = sourceFor(file.getPath()).openThumbnailStream(Uri.parse("content://media/1"));

        // The single byte written earlier is read back, so the stream delivers the named file's
        // contents.
        assertEquals(7, in.read());
        in.close();
    }

    @Test
    public void emptyOrMissingFileGivesNoStream() throws Exception {
        File empty = folder.newFile("empty.jpg");
        Uri uri = Uri.parse("content://media/2");

        // A zero-length file gives null, the same as the file that does not exist on the next
        // line.
        assertNull(sourceFor(empty.getPath()).openThumbnailStream(uri));
        assertNull(sourceFor(new File(folder.getRoot(), "none.jpg").getPath()).openThumbnailStream(uri));
    }
}
