/*
 * Wraps Collections.singleton, which yields an immutable set of one element.
 */
package o;

import java.util.Collections;
import java.util.Set;

public class Sets {
    public static final <T> Set<T> singletonSet(T element) {
        Set<T> set = Collections.singleton(element);
        NullChecks.checkNotNull(set, "");
        return set;
    }
}
