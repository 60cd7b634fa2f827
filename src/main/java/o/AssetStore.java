/*
 * Manages a "public" subfolder of the app's files: it downloads a URL's body into a named file
 * there, reports whether the folder has any entries, and deletes its direct files.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * The consent page's files, kept in the "public" folder of the app's files, where
 * o.ConsentActivity serves them from: download fetches one by its link, hasAssets tells whether
 * any is kept, clear removes them all.
 */
public class AssetStore {
    private final File directory;

    public AssetStore(Context context) {
        this.directory = new File(context.getFilesDir(), "public");
    }

    public boolean hasAssets() {
        String[] names = directory.list();
        return names != null && names.length > 0;
    }

    public void clear() {
        File[] files = directory.listFiles();
        // listFiles gives null when the folder does not exist, so clearing before any download
        // does nothing.
        if (files != null) {
            for (File file : files) {
                // Only direct entries are deleted; delete fails on a subfolder that is not empty,
                // and its result is ignored.
                file.delete();
            }
        }
    }

    public void download(String link, String name) throws IOException {
        directory.mkdirs();
        URLConnection connection = new URL(link).openConnection();
        // Connecting may take up to 60 seconds and each read up to 30 before a timeout exception
        // is thrown.
        connection.setConnectTimeout(60000);
        connection.setReadTimeout(30000);
        try (InputStream in = connection.getInputStream();
             OutputStream out = new FileOutputStream(new File(directory, name))) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
