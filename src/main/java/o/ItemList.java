/*
 * Marker type over a raw List that adds no methods.
 */
package o;

import java.util.List;

public interface ItemList extends List {
}
