/*
 * Holds a shared sentinel object that callers compare by identity; its toString only makes it
 * readable when debugging.
 */
package o;

/** Marker values of the o package's atomic operations: cancel means no decision yet (LazyValue). */
public final class setEms {
    public static final java.lang.Object cancel = new java.lang.Object() {
        @Override
        public java.lang.String toString() {
            return "NO_DECISION";
        }
    };

    private setEms() {
    }
}
