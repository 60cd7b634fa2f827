/*
 * Pairs a byte array with a name, both exposed through getters.
 */
package o;

public interface NamedBytes {
    byte[] getBytes();

    java.lang.String getName();
}
