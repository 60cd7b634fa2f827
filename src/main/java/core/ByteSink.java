/*
 * Receives length bytes of source starting at offset, in one call.
 */
package core;

/**
 * Takes bytes.
 */
public interface ByteSink {
    void writeBytes(byte[] source, int offset, int length);
}
