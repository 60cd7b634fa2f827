/*
 * A read-only run of bytes: byteAt gives one byte by position and size gives the count.
 */
package o;

/**
 * A readable run of bytes addressed by index.
 */
public interface ByteSource {
    byte byteAt(int index);

    int size();
}
