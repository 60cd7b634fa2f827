/*
 * Declares one operation, flush, that implementations of a byte receiver provide.
 */
package app;

/**
 * Receives bytes; flush pushes buffered bytes on.
 */
public interface RawSink {
    void flush();
}
