/*
 * Writes data to a file with the given options and reports success as a boolean; no checked
 * exception is declared.
 */
package app;

import java.io.File;

/**
 * Writes data to a file; returns whether it was written.
 */
public interface FileEncoder {
    boolean encode(Object data, File file, EncodeOptions options);
}
