/*
 * Lists every entry in Storage's directory, wraps each in a Page and sorts them by File's natural
 * order. Storage is built from the context once, in the constructor, and each load call reads the
 * directory afresh.
 */
package app;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Loads the pages kept in app.Storage, one app.Page a file, in name order. */
public class PageLoader {
    private final Storage storage;

    public PageLoader(Context context) {
        this.storage = new Storage(context);
    }

    public List<Page> load() {
        List<Page> pages = new ArrayList<>();
        // listFiles returns null when the directory does not exist or cannot be read, and the
        // loader then returns an empty list instead of failing.
        File[] files = storage.directory.listFiles();
        if (files != null) {
            // File order compares path strings, so a file named 10 sorts before one named 2.
            Arrays.sort(files);
            for (File file : files) {
                pages.add(new Page(file));
            }
        }
        return pages;
    }
}
