/*
 * Tests AssetExtractor.extract against a file URL in a temporary folder holding abc, reading
 * results back from the public folder under the app's files directory. They check how a trailing
 * numeric suffix in the target name is handled: version 1 writes under the base name, a later
 * version appends to it, and a non-numeric suffix keeps the full name. A missing source surfaces
 * as IOException.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetExtractorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private AssetExtractor extractor;
    private String url;

    @Before
    public void setUp() throws Exception {
        File source = temp.newFile("source");
        Files.write(source.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        // A file: URI lets extract fetch the source without a network.
        url = source.toURI().toString();
        extractor = new AssetExtractor(RuntimeEnvironment.getApplication());
    }

    private String read(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Results are read from filesDir/public/<name>, where extract is expected to write.
        File file = new File(new File(context.getFilesDir(), "public"), name);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void versionOneIsFetchedUnderTheNameWithoutVersion() throws Exception {
        extractor.extract(url, "data.1");
        assertEquals("abc", read("data"));
        // Version 1 replaces the file rather than appending.
        extractor.extract(url, "data.1");
        assertEquals("abc", read("data"));
    }

    @Test
    public void laterVersionOfAnExistingFileIsAppended() throws Exception {
        extractor.extract(url, "data.1");
        // Version 2 after version 1 leaves the content doubled: abc followed by abc.
        extractor.extract(url, "data.2");
        assertEquals("abcabc", read("data"));
    }

    @Test
    public void nonNumericSuffixKeepsTheWholeName() throws Exception {
        extractor.extract(url, "page.html");
        assertEquals("abc", read("page.html"));
    }

    @Test(expected = IOException.class)
    public void aDownloadThatFailsIsReportedToTheCaller() throws Exception {
        // The URI points at a file that was never created.
        extractor.extract(new File(temp.getRoot(), "missing").toURI().toString(), "data.1");
    }
}
