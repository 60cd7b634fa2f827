// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's table of collector field names and values that o.CollectorClient looks up by
 * number. The table is the SDK's and not in the source, so every lookup fails.
 */
public final class CollectorStrings {
    public static String get(int index) {
        throw new IllegalStateException("CollectorStrings: name table is not in the source");
    }
}
