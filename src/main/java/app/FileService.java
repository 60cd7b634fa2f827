/*
 * Three instance methods over java.io.File: exists and length touch the disk, and get only builds
 * a path.
 */
package app;

import java.io.File;

/** The file-system calls ThumbnailStreamSource makes, over java.io.File. */
class FileService {
    boolean exists(File file) {
        return file.exists();
    }

    /**
     * Returns 0 when the file does not exist.
     */
    long length(File file) {
        return file.length();
    }

    File get(String path) {
        return new File(path);
    }
}
