/*
 * Abstract Item list source; of() wraps a list and defaultRequest() builds a flagged request with
 * default options.
 */
package o;

import java.util.List;

public abstract class ItemSource {

	public static ItemSource of(List<Item> items) {
		return new ListItemSource(items);
	}

	public static Request defaultRequest() {
		return new ItemRequestBuilder()
			.withOptions(SafeOptions.DEFAULT_OPTIONS)
			.setFlag(true)
			.build();
	}

	public abstract List<Item> getItems();
}
