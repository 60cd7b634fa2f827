package o;

import java.util.Set;

/**
 * Looks up an entry by name and lists every known name.
 */
public interface OrderTypeProvider {
    getPeriodType find(java.lang.String name);

    Set<java.lang.String> names();
}
