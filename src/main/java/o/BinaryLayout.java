/*
 * Groups two plain holder types, one for a binary file's header and one for its entries. Both are
 * abstract and have only mutable public fields, so a reader fills concrete subclasses of them.
 */
package o;

/**
 * The parts of a binary file o.LongPairReader reads: the header's byte order and an entry's two
 * 8-byte values.
 */
public final class BinaryLayout {
    private BinaryLayout() {
    }

    /** The file header: whether its values are big-endian. */
    public abstract static class Header {
        public boolean bigEndian;
    }

    /** One entry: its two values. */
    public abstract static class Entry {
        public long first;
        public long second;
    }
}
