/*
 * Wraps a glide DiskLruCache. A static factory opens the cache, cancel(key) looks up a stored
 * entry, and startPreview(key) starts an edit; each result is wrapped in a small nested class that
 * exposes files by value index. Callers write the editor's files, commit with getDrawableState,
 * and call nextFloat to drop an edit that was never committed.
 */
package o;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;

/**
 * glide's DiskLruCache under the o package's names: startPreview(dir, ...) opens it, cancel(key)
 * reads an entry, startPreview(key) edits one.
 */
public final class getMaxSelections {
    private final DiskLruCache cache;

    private getMaxSelections(DiskLruCache cache) {
        this.cache = cache;
    }

    /** Opens the cache in the directory; an IOException passes through undeclared. */
    public static getMaxSelections startPreview(File directory, int appVersion, int valueCount, long maxSize) {
        try {
            // valueCount fixes how many files each entry has, so the indexes passed to the nested
            // classes run from 0 to valueCount - 1.
            return new getMaxSelections(DiskLruCache.open(directory, appVersion, valueCount, maxSize));
        } catch (IOException e) {
            // sneakyThrow throws the IOException itself, so callers get the checked exception even
            // though this method declares none. The throw keyword here only satisfies the
            // compiler.
            throw getMaxSelections.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The entry under key, or null. */
    public dispatchDisplayHint cancel(java.lang.String key) throws IOException {
        DiskLruCache.Value value = cache.get(key);
        // A null from the cache means there is no readable entry for the key.
        return value == null ? null : new dispatchDisplayHint(value);
    }

    /** An editor of the entry under key, or null while another edit of it is open. */
    public cancel startPreview(java.lang.String key) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new cancel(editor);
    }

    /** A stored entry: cancel(i) is the file of its value i. */
    public static final class dispatchDisplayHint {
        private final DiskLruCache.Value value;

        dispatchDisplayHint(DiskLruCache.Value value) {
            this.value = value;
        }

        public File cancel(int index) {
            return value.getFile(index);
        }
    }

    /** An open edit: startPreview(i) is the file to write value i to, getDrawableState commits,
     * nextFloat aborts unless committed. */
    public static final class cancel {
        private final DiskLruCache.Editor editor;

        cancel(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        public File startPreview(int index) throws IOException {
            return editor.getFile(index);
        }

        public void getDrawableState() throws IOException {
            editor.commit();
        }

        /**
         * Call this in a finally block after getDrawableState. After a commit it does nothing;
         * otherwise it discards the partial write.
         */
        public void nextFloat() {
            editor.abortUnlessCommitted();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
