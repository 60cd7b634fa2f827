/*
 * Pairs a file with its name. The name is the last segment of the file's path, read once when the
 * Page is made.
 */
package app;

import java.io.File;

/** One page of app.PagesViewModel: a file kept in app.Storage, by its name. */
public class Page {
    public final String name;
    public final File file;

    public Page(File file) {
        this.name = file.getName();
        this.file = file;
    }
}
