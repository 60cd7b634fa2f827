package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * An unmodifiable list of the items, in order.
     */
    static List listOf(java.lang.Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
