/*
 * Points at a "pages" subfolder of the context's private files directory, fixed at construction
 * and not created here.
 */
package app;

import android.content.Context;

import java.io.File;

/**
 * Where app.PagesViewModel's pages are kept: the "pages" folder of the app's files.
 */
public class Storage {
    final File directory;

    public Storage(Context context) {
        this.directory = new File(context.getFilesDir(), "pages");
    }
}
