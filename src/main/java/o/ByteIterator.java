package o;

import java.util.Iterator;

/**
 * Iterator that returns its elements as primitive bytes.
 */
public interface ByteIterator extends Iterator {

    /**
     * Returns the next byte in the iteration.
     *
     * @return the next byte in the iteration
     */
    byte nextByte();

}
