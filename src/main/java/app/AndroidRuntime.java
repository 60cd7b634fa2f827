/*
 * Checks once, when the class loads, whether the libcore Memory class is present and whether
 * Robolectric is on the classpath, and exposes both results.
 */
package app;

final class AndroidRuntime {

    private static final Class<?> memoryClass = classForName("libcore.io.Memory");
    private static final boolean isRobolectric = (classForName("org.robolectric.Robolectric") != null);

    // True on a real Android runtime, false when running under Robolectric.
    static boolean isAndroidDevice() {
        return (memoryClass != null) && !isRobolectric;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    private static <T> Class<T> classForName(java.lang.String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }

}
