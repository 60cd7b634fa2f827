/*
 * Provides a sentinel object that can be told apart from any real value by reference.
 */
package o;

/**
 * Marker values LinkedListNode stores in its links.
 */
public final class NodeMarkers {
    /**
     * A plain Object whose only behaviour is its toString, so it prints as CLOSED in logs and
     * debuggers while comparing equal only to itself.
     */
    private static final java.lang.Object CLOSED = new java.lang.Object() {
        @Override
        public java.lang.String toString() {
            return "CLOSED";
        }
    };

    private NodeMarkers() {
    }

    /** The marker of a next link that was closed; one instance for the whole process. */
    public static java.lang.Object closed() {
        return CLOSED;
    }
}
