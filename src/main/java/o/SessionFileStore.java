package o;

import java.io.File;

/**
 * Where each session's files live: one folder per session under a root folder.
 */
public class SessionFileStore {
    private final File root;

    public SessionFileStore(File root) {
        this.root = root;
    }

    /** The named file of the session; its folder is made if it is missing. */
    public File resolveFile(java.lang.String sessionId, java.lang.String name) {
        File folder = new File(this.root, sessionId);
        folder.mkdirs();
        return new File(folder, name);
    }
}
