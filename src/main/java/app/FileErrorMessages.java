/*
 * Formats a file error message as the file, optionally " -> " and a second file, then optionally
 * ": " and a reason.
 */
package app;

import java.io.File;

public final class FileErrorMessages {
    public static final java.lang.String describe(File file, File file2, java.lang.String str) {
        return buildDescription(file, file2, str);
    }

    private static final java.lang.String buildDescription(File file, File file2, java.lang.String str) {
        // A null first file throws a NullPointerException from toString(). For example, "a", "b"
        // and "denied" give "a -> b: denied", while "a", null and null give "a".
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        if (str != null) {
            sb.append(": " + str);
        }
        java.lang.String obj = sb.toString();
        return obj;
    }
}
