/*
 * Builds a logger tagged with the class's simple name, cut to its first 23 characters.
 */
package app;

/**
 * Gives the logger of a class.
 */
public final class AppLoggerFactory {
    private AppLoggerFactory() {
    }

    public static AppLogger getLogger(Class<?> type) {
        // An anonymous class has an empty simple name, which gives an empty tag.
        java.lang.String name = type.getSimpleName();
        // Android log tags are cut at 23 characters.
        return new AppLogger(name.length() > 23 ? name.substring(0, 23) : name);
    }
}
