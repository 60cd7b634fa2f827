/*
 * Two-method interface for reading bytes one at a time.
 */
package app;

interface ByteCursor {
    boolean hasNext();

    byte nextByte();
}
