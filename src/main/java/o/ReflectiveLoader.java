/*
 * The single static loadClass always throws IllegalStateException, whatever its arguments, and
 * methodCache is a public static HashMap shared without synchronization.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table (o.SurveyOptionsAdapter's font and style helpers).
 * The table is not in the source, so every lookup fails; resolved members are cached by key.
 */
public final class ReflectiveLoader {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ReflectiveLoader() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectiveLoader: name table is not in the source");
    }
}
