// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's two connection kinds: codes 1 and 2 are the kinds' ordinals 0
 * and 1 (0 is no connection).
 */
public final class ConnectionKinds {
    private ConnectionKinds() {
    }

    public static int ordinalOf(int code) {
        return code - 1;
    }
}
