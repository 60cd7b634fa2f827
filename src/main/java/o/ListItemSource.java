/*
 * Fixed ItemSource over a list given at construction; getItems returns that same list, not a copy,
 * so later changes to it show through.
 */
package o;

import java.util.List;

/**
 * The o.ItemSource that o.ItemSource.of makes: it hands out the list it was given.
 */
final class ListItemSource extends ItemSource {
	private final List<Item> items;

	ListItemSource(List<Item> items) {
		this.items = items;
	}

	@Override
	public List<Item> getItems() {
		return this.items;
	}
}
