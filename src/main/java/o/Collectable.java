/*
 * One method hands the source a failure and a collector of T values.
 */
package o;

import app.ValueCollector;

/**
 * A source its collector collects from (o.ThrowingDispatcher gives it the failure it throws).
 */
public interface Collectable<T> {
    java.lang.Object collect(FlowFailure failure, ValueCollector<? super T> collector);
}
