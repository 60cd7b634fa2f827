/*
 * Extends BaseItem with lookup of a nested IndexedItem by position.
 */
package core;

public interface IndexedItem extends BaseItem {
    IndexedItem getItem(int index);
}
