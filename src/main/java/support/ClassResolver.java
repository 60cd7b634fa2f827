/*
 * Keeps a shared static cache keyed by integer beside resolve, which always throws
 * IllegalStateException whatever its arguments; the HashMap is unsynchronized, so concurrent use
 * needs outside locking.
 */
package support;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key.
 */
final class ClassResolver {
    static final HashMap<Integer, Object> cache = new HashMap<>();

    private ClassResolver() {
    }

    static Object resolve(int index, int offset, char key) {
        throw new IllegalStateException("ClassResolver: name table is not in the source");
    }
}
