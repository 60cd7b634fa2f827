/*
 * Wraps a disk LRU cache that is opened on first use, turning each cache key into a string key
 * before every read and write. A read returns the file for value index 0 of the entry, or null. A
 * write takes a per-key lock, creates an entry only when none exists, lets the writer fill it, and
 * finishes the edit through getDrawableState only when the writer reports success.
 */
package o;

import java.io.File;
import java.io.IOException;

public class DiskCacheWrapper implements openScanner {
    private final File directory;
    private getMaxSelections diskLruCache;
    private final long maxSize;
    private final setSubItems keyLocker = new setSubItems();
    private final getRequestedOrientation safeKeyGenerator = new getRequestedOrientation();

    @Deprecated
    protected DiskCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static openScanner create(File directory, long maxSize) {
        return new DiskCacheWrapper(directory, maxSize);
    }

    /**
     * Synchronized so that concurrent first calls open the cache only once; every later call
     * reuses that instance.
     */
    private synchronized getMaxSelections getDiskCache() {
        if (diskLruCache == null) {
            diskLruCache = getMaxSelections.startPreview(directory, 1, 1, maxSize);
        }
        return diskLruCache;
    }

    @Override
    public File nextFloat(setFlashOn key) {
        java.lang.String safeKey = safeKeyGenerator.dispatchDisplayHint(key);
        try {
            getMaxSelections.dispatchDisplayHint value = getDiskCache().cancel(safeKey);
            if (value != null) {
                return value.cancel(0);
            }
            return null;
        } catch (IOException e) {
            android.util.Log.isLoggable("DiskLruCacheWrapper", 5);
            return null;
        }
    }

    @Override
    public void nextFloat(setFlashOn key, openScanner.startPreview writer) {
        java.lang.String safeKey = safeKeyGenerator.dispatchDisplayHint(key);
        // The lock is taken before the existence check and released in finally, so two puts for
        // the same key through this wrapper cannot interleave; any IOException is dropped.
        keyLocker.startPreview(safeKey);
        try {
            getMaxSelections diskCache = getDiskCache();
            // An existing entry is left untouched, so the first put for a key wins and later puts
            // do nothing.
            if (diskCache.cancel(safeKey) == null) {
                getMaxSelections.cancel editor = diskCache.startPreview(safeKey);
                // A null editor means another edit on this key is still open.
                if (editor == null) {
                    throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                }
                try {
                    if (writer.cancel(editor.startPreview(0))) {
                        editor.getDrawableState();
                    }
                } finally {
                    // Runs whether or not the writer succeeded, so the editor is released on every
                    // path.
                    editor.nextFloat();
                }
            }
        } catch (IOException e) {
        } finally {
            keyLocker.dispatchDisplayHint(safeKey);
        }
    }
}
