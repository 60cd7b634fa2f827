/*
 * Static-only helper that wraps Kotlin's bottom-up walk from a root in a FileWalk, for use in Java
 * loops.
 */
package o;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Walks over a directory tree.
 */
final class FileWalks {
    private FileWalks() {
    }

    /**
     * Visits each directory's contents before the directory itself, so a tree can be deleted in
     * that order.
     */
    static FileWalk walkBottomUp(File root) {
        return new FileWalk(FilesKt.walkBottomUp(root));
    }
}
