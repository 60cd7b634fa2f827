/*
 * Provides a static lookup keyed by an index, an offset and a key character, plus a shared map
 * from integers to objects. As written, every lookup call ends in an exception.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table (o.SubCategoryActivity's client, dialogs and
 * decoders). The table is not in the source, so every lookup fails; resolved members are cached
 * by key.
 */
public final class DynamicLoader {
    /**
     * This is a plain static HashMap with no synchronization, shared by every caller.
     */
    public static final HashMap<Integer, Object> members = new HashMap<>();

    private DynamicLoader() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("DynamicLoader: name table is not in the source");
    }
}
