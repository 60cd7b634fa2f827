/*
 * Marks a condition by the presence of a file that logStorage.resolveFile locates from path; the
 * file is resolved again on every call.
 */
package o;

import java.io.File;
import java.io.IOException;

class FileMarker
{
    private final java.lang.String path;
    private final LogStorage logStorage;
    
    public FileMarker(final java.lang.String path, final LogStorage logStorage) {
        this.path = path;
        this.logStorage = logStorage;
    }
    
    public boolean create() {
        // Stays false when the file already existed or creation failed with an IOException, which
        // is logged rather than thrown.
        boolean createNewFile = false;
        try {
            createNewFile = this.getFile().createNewFile();
        }
        catch (IOException cause) {
            DiagnosticsLogger.getInstance().error("Error creating marker: " + this.path, cause);
        }
        return createNewFile;
    }
    
    public boolean exists() {
        return this.getFile().exists();
    }
    
    public boolean delete() {
        return this.getFile().delete();
    }
    
    private File getFile() {
        return this.logStorage.resolveFile(this.path);
    }
}
