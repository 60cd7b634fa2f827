/*
 * Implements ResultInfo, but each of its three methods throws a NullPointerException instead of
 * returning.
 */
package o;

final class NullPlaceholder implements ResultInfo {
	@Override
	public final int getCount() {
		throw null;
	}

	@Override
	public final boolean isPresent() {
		throw null;
	}

	@Override
	public final ResultData getResult() {
		throw null;
	}
}
