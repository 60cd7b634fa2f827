/*
 * Report code can treat every file piece alike through these three getters.
 */
package o;

import java.io.InputStream;

/**
 * A named piece of a crash report's files: its tag, its bytes as a stream, and the file entry
 * that goes into the report.
 */
interface ContentSource {
    java.lang.String getTag();

    InputStream getStream();

    Report.Payload.FileEntry toFileEntry();
}
