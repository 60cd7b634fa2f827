/*
 * Keeps one TableHelper created when the class loads; getDefault always returns that same object.
 */
package o;

/**
 * Helper a BufferTable holds; getDefault returns the one shared instance.
 */
public class TableHelper {
    private static final TableHelper DEFAULT = new TableHelper();

    public static TableHelper getDefault() {
        return DEFAULT;
    }
}
