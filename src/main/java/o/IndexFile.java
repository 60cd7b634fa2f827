/*
 * Namespace for two mutable holders read from an indexed binary file: the header's byte order and
 * an entry's start and end values.
 */
package o;

/**
 * The parts of an indexed binary file o.IndexRange reads: the header's byte order and an entry's
 * two values.
 */
public final class IndexFile {
    private IndexFile() {
    }

    /** The file header: whether its values are big-endian. */
    public abstract static class IndexHeader {
        public boolean bigEndian;
    }

    /** One entry: its two values. */
    public abstract static class IndexEntry {
        /**
         * The values are held as longs whatever width the file stores them in.
         */
        public long start;
        public long end;
    }
}
