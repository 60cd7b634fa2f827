/*
 * resolveClass ignores its arguments and throws IllegalStateException on every call, so callers
 * never get a class. methodCache is a public, unsynchronized HashMap that callers read and write
 * directly.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number for ProgressWheel's font loader. The name table is not in the source,
 * so every lookup fails; the method cache stays empty.
 */
public final class ClassHolder {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ClassHolder() {
    }

    public static Object resolveClass(int index, int offset, char key) {
        throw new IllegalStateException("ClassHolder: name table is not in the source");
    }
}
