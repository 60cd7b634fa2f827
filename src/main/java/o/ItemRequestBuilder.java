/*
 * Fluent builder: withOptions and setFlag each store a value and return this, and build wraps the
 * current values in a new ItemRequest. Values never set stay null and false, and the builder can
 * go on building after build.
 */
package o;

/**
 * Builds the o.Request of o.ItemSource.defaultRequest: the options and flag it is given, held.
 * (o.RequestBuilder is a lite-message builder of another shape.)
 */
public final class ItemRequestBuilder {
	private SafeOptions options;
	private boolean flag;

	public ItemRequestBuilder withOptions(SafeOptions options) {
		this.options = options;
		return this;
	}

	public ItemRequestBuilder setFlag(boolean flag) {
		this.flag = flag;
		return this;
	}

	public Request build() {
		return new ItemRequest(this.options, this.flag);
	}

	/** A built request: its options and flag. */
	public static final class ItemRequest implements Request {
		public final SafeOptions options;
		public final boolean flag;

		ItemRequest(SafeOptions options, boolean flag) {
			this.options = options;
			this.flag = flag;
		}
	}
}
