/*
 * Keeps a per-session user log, passing writes, reads and deletion to whichever LogStore is
 * current. Until a session is opened, and after opening with a null ID, the current store is a
 * shared no-op that ignores writes and reads back null. openSession closes the previous store,
 * then switches to a file-backed store. Its file is the one the SessionFileStore resolves for the
 * session ID and the name "userlog".
 */
package o;

import java.io.File;

public class StreetViewPanoramaView {
    private static final NoopLogStore NOOP_LOG_STORE = new NoopLogStore();
    private final SessionFileStore fileStore;
    private LogStore currentLog;

    public StreetViewPanoramaView(SessionFileStore fileStore) {
        this.fileStore = fileStore;
        currentLog = NOOP_LOG_STORE;
    }

    public StreetViewPanoramaView(SessionFileStore fileStore, java.lang.String sessionId) {
        this(fileStore);
        openSession(sessionId);
    }

    public final void openSession(java.lang.String sessionId) {
        currentLog.close();
        // The reset comes before the new file is opened, so if creating the file-backed store
        // throws, the already closed store is not left current.
        currentLog = NOOP_LOG_STORE;
        if (sessionId == null) {
            return;
        }
        openLogFile(sessionLogFile(sessionId), 65536);
    }

    public void writeEntry(long time, java.lang.String text) {
        currentLog.write(time, text);
    }

    public byte[] readBytes() {
        return currentLog.readBytes();
    }

    public java.lang.String readText() {
        return currentLog.readText();
    }

    public void clear() {
        currentLog.delete();
    }

    void openLogFile(File file, int size) {
        currentLog = new FileBackedLogStore(file, size);
    }

    private File sessionLogFile(java.lang.String sessionId) {
        return fileStore.resolveFile(sessionId, "userlog");
    }

    // Used while no session is open: ignores writes and has no content.
    static final class NoopLogStore implements LogStore {
        private NoopLogStore() {
        }

        @Override
        public void close() {
        }

        @Override
        public void write(long time, java.lang.String text) {
        }

        @Override
        public void delete() {
        }

        @Override
        public java.lang.String readText() {
            return null;
        }

        @Override
        public byte[] readBytes() {
            return null;
        }
    }
}
