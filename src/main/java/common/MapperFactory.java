/*
 * Builds exception copiers that use reflection. The returned mapper searches the public
 * constructors of the class in a fixed order of preference and attaches the incoming exception as
 * the cause of the new one.
 */
package common;

import java.lang.reflect.Constructor;

import o.Mapper;

/**
 * Makes the mapper that copies an exception of one class: a new instance of that class with the
 * original as its cause, through the first public constructor of the shapes (String, Throwable),
 * (Throwable), (String) or (). The mapper gives null when the class has none of them or the
 * constructor fails.
 */
final class MapperFactory {
    private MapperFactory() {
    }

    /**
     * type is captured here, and the constructors are looked up again on every map call rather
     * than cached.
     */
    static Mapper<Throwable, Throwable> create(final Class<?> type) {
        return new Mapper<Throwable, Throwable>() {
            @Override
            public Throwable map(Throwable e) {
                try {
                    // Each constructor shape gets its own pass over all constructors, so
                    // preference follows the shape, not the declaration order. For example, a
                    // class with both (String) and (String, Throwable) always uses the latter.
                    for (Constructor<?> ctor : type.getConstructors()) {
                        Class<?>[] params = ctor.getParameterTypes();
                        if (params.length == 2 && params[0] == String.class && params[1] == Throwable.class) {
                            // The message is copied from the original so the copy reads the same,
                            // and the constructor makes the original its cause.
                            return (Throwable) ctor.newInstance(e.getMessage(), e);
                        }
                    }
                    for (Constructor<?> ctor : type.getConstructors()) {
                        Class<?>[] params = ctor.getParameterTypes();
                        if (params.length == 1 && params[0] == Throwable.class) {
                            return (Throwable) ctor.newInstance(e);
                        }
                    }
                    for (Constructor<?> ctor : type.getConstructors()) {
                        Class<?>[] params = ctor.getParameterTypes();
                        if (params.length == 1 && params[0] == String.class) {
                            // initCause throws IllegalStateException when the constructor has
                            // already set a cause, and the catch below turns that into a null
                            // result.
                            return ((Throwable) ctor.newInstance(e.getMessage())).initCause(e);
                        }
                    }
                    for (Constructor<?> ctor : type.getConstructors()) {
                        if (ctor.getParameterTypes().length == 0) {
                            return ((Throwable) ctor.newInstance()).initCause(e);
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // no usable constructor
                }
                // Reached when no public constructor matches, when the class is abstract, when the
                // constructor itself throws, or when the new object is not a Throwable.
                return null;
            }
        };
    }
}
