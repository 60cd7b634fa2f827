/*
 * Declares a single source of a set of Item values.
 */
package app;

import java.util.Set;

public interface ItemSetProvider {
    Set<Item> getItems();
}
