package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers: nextFloat makes a read-only list of the given elements.
 */
public final class getLocationInSurface {
    private getLocationInSurface() {
    }

    @SafeVarargs
    public static <T> List<T> nextFloat(T... elements) {
        return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements)) : Collections.<T>emptyList();
    }
}
