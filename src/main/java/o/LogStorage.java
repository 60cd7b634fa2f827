/*
 * Resolves relative names under one fixed directory; it only builds a File path and never creates
 * or checks the file.
 */
package o;

import java.io.File;

/**
 * Where diagnostic files live: names are resolved against one directory.
 */
class LogStorage {
    private final File directory;

    LogStorage(File directory) {
        this.directory = directory;
    }

    File resolveFile(java.lang.String path) {
        return new File(this.directory, path);
    }
}
