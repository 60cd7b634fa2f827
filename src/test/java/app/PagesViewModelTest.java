/*
 * Writes two HTML files into the app's pages directory, then runs PagesViewModel.loadPages. It
 * checks that the LiveData ends up holding both pages, sorted by name.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PagesViewModelTest {

    @Test
    public void loadPagesPublishesTheKeptPagesInNameOrder() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "pages");
        // The return value of mkdirs is ignored; the directory may already exist.
        dir.mkdirs();
        // Writing b before a means the sort, not the creation order, decides the result.
        for (String name : new String[] {"b.html", "a.html"}) {
            try (FileWriter writer = new FileWriter(new File(dir, name))) {
                writer.write("<html></html>");
            }
        }
        PagesViewModel model = new PagesViewModel(app);

        model.loadPages();
        // Idling the main looper runs any work posted to it, so the value is published before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<Page> pages = model.getPages().getValue();
        assertEquals(2, pages.size());
        assertEquals("a.html", pages.get(0).name);
        assertEquals("b.html", pages.get(1).name);
    }
}
