/*
 * Compares two entry sets with Objects.equals, which is true when both are null. Hashes a set as
 * its hashCode plus a seed, so a null set makes contentHashCode throw.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Compares and hashes the entry sets of o.StringValues by their content, whatever set class holds
 * them.
 */
final class EntrySets {
    private EntrySets() {
    }

    static boolean contentEquals(Set<Map.Entry<String, List<String>>> left, Set<Map.Entry<String, List<String>>> right) {
        return Objects.equals(left, right);
    }

    static int contentHashCode(Set<Map.Entry<String, List<String>>> entries, int seed) {
        return seed + entries.hashCode();
    }
}
