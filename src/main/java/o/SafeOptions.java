/*
 * Holds no state; the private constructor leaves DEFAULT_OPTIONS as the only instance.
 */
package o;

/**
 * The options an o.ItemRequestBuilder request carries; o.ItemSource asks for the defaults.
 */
public final class SafeOptions {
	public static final SafeOptions DEFAULT_OPTIONS = new SafeOptions();

	private SafeOptions() {
	}
}
