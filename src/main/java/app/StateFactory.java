/*
 * Non-instantiable holder of create, which ignores its four arguments and always throws
 * IllegalStateException instead of returning an array.
 */
package app;

/**
 * Builds the decoder state of a screen from its hash and key. The tables it reads are not in the
 * source, so it fails.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static Object[] create(int hash, int size, Object key, int salt) {
        throw new IllegalStateException("StateFactory: name table is not in the source");
    }
}
