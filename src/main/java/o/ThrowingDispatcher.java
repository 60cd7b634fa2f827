/*
 * A Collectable whose collect ignores the collector and immediately throws the given FlowFailure,
 * rethrown without a checked declaration.
 */
package o;

import app.ValueCollector;

public final class ThrowingDispatcher<T> implements Collectable<T> {
	@Override
	public java.lang.Object collect(FlowFailure failure, ValueCollector<? super T> collector) {
		try {
			throw failure;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		throw (E)thrown;
	}
}
