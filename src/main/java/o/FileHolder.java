/*
 * Wraps a File in the generic ValueHolder by handing it to the parent constructor.
 */
package o;

import java.io.File;

public class FileHolder extends ValueHolder<File> {
    public FileHolder(File file) {
        super(file);
    }
}
