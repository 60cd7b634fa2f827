/*
 * Null-tolerant equality: true for the same reference, including two nulls, or when a non-null
 * first argument equals the second.
 */
package o;

import javax.annotation.CheckForNull;

public final class SearchViewBehavior extends ComparisonBase {
    public static boolean objectsEqual(@CheckForNull java.lang.Object obj, @CheckForNull java.lang.Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
