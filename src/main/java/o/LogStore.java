/*
 * Package-private contract for a timestamped log: write pairs text with a long time, and close
 * ends its use.
 */
package o;

/**
 * A session's log of timed entries (o.StreetViewPanoramaView writes to one): entries are written,
 * read back as bytes or text, deleted, and the store closed.
 */
interface LogStore {
    void close();

    void write(long time, java.lang.String text);

    void delete();

    java.lang.String readText();

    byte[] readBytes();
}
