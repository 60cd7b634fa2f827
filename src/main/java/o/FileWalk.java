/*
 * Lets a for-each loop run over a Kotlin file Sequence; each call to iterator starts a fresh pass
 * over that Sequence.
 */
package o;

import java.io.File;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * The files of a directory tree in the order a walk visits them (Kotlin's file tree walk).
 */
final class FileWalk implements Iterable<File> {
    private final Sequence<File> files;

    FileWalk(Sequence<File> files) {
        this.files = files;
    }

    @Override
    public Iterator<File> iterator() {
        return this.files.iterator();
    }
}
