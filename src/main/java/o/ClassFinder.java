/*
 * Wraps Class.forName, which also initializes the class it finds. Only ClassNotFoundException
 * becomes null; linkage or initializer errors still propagate.
 */
package o;

/**
 * Finds a class by its name, or null when it is not in the app (o.ClassLookup, of the same
 * name in the first commit, resolves hidden class numbers instead).
 */
public final class ClassFinder {
    public static final ClassFinder INSTANCE = new ClassFinder();

    private ClassFinder() {
    }

    public static Class<?> findClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
