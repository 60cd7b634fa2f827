/*
 * An ArrayList whose publish appends each result at the end; it adds no synchronisation.
 */
package app;

import java.util.ArrayList;

/**
 * The store locator's search results, in the order they arrive.
 */
public class StoreResultList<T> extends ArrayList<T> {

    /** Adds a result as it arrives. */
    public void publish(T result) {
        add(result);
    }
}
