/*
 * The same name does two jobs: the read overload returns a file, and the write overload lets the
 * writer callback fill a file the cache supplies.
 */
package o;

import java.io.File;

/**
 * A disk cache of files by key (glide's DiskCache under the o package's names): nextFloat(key)
 * reads an entry's file, nextFloat(key, writer) writes one.
 */
public interface openScanner {
    File nextFloat(setFlashOn key);

    void nextFloat(setFlashOn key, startPreview writer);

    /** Writes an entry's data to the file it is given; true when the entry is to be kept. */
    interface startPreview {
        boolean cancel(File file);
    }
}
