/*
 * getObbDir always throws IllegalStateException, so callers never get a value from it.
 */
package o;

/**
 * One flag that ObbDirProvider reads. Flags are read by name and default from a table that is
 * not in the source, so reading fails.
 */
public final class JsonUtil2 {
    private JsonUtil2() {
    }

    public static java.lang.Object getObbDir() {
        throw new IllegalStateException("JsonUtil2: flag table is not in the source");
    }
}
