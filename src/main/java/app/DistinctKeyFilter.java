/*
 * test relies on Set.add returning false for a key already present; the set persists across calls,
 * so keys a, b, a give true, true, false.
 */
package app;

import java.util.Set;
import java.util.function.Predicate;

/** Lets a feature through the first time its key is seen, keeping the keys seen in the given set. */
public final class DistinctKeyFilter implements Predicate<FeatureItem> {
    private final Set<String> seen;

    public DistinctKeyFilter(Set seen) {
        this.seen = seen;
    }

    @Override
    public boolean test(FeatureItem item) {
        return seen.add(item.getKey());
    }
}
