/*
 * Returns the first ServiceLoader provider of a type, found through the type's own class loader,
 * and builds one by reflection only when there is none.
 */
package app;

import java.lang.reflect.Constructor;
import java.util.ServiceLoader;

/**
 * Loads the generated registry of a type: the first one the class path declares as a service, or,
 * when none is declared, a new empty one made through the type's no-argument constructor.
 */
final class RegistryLoader {
    private RegistryLoader() {
    }

    static <T> T load(Class<T> type) {
        for (T found : ServiceLoader.load(type, type.getClassLoader())) {
            return found;
        }
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            // Lets a private no-argument constructor still be called.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // A type with no no-argument constructor, or whose constructor throws, ends here in
            // IllegalStateException wrapping the cause.
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
