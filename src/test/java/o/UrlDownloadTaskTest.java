package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrlDownloadTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void downloadSavesTheBodyAndOnlySuccessNotifies() throws Exception {
        File source = folder.newFile("font.ttf");
        Files.write(source.toPath(), new byte[]{1, 2, 3, 4});
        File target = new File(folder.getRoot(), "saved.ttf");
        List<File> got = new ArrayList<>();
        UrlDownloadTask task = new UrlDownloadTask(source.toURI().toString(), target, got::add);
        assertTrue(task.download());
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(target.toPath()));
        task.onPostExecute(true);
        assertSame(target, got.get(0));

        UrlDownloadTask missing = new UrlDownloadTask(new File(folder.getRoot(), "none").toURI().toString(), target, got::add);
        assertFalse(missing.download());
        missing.onPostExecute(false);
        assertEquals(1, got.size());
    }
}
