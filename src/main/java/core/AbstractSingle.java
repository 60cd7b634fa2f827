/*
 * The final subscribe runs NullChecks.checkParameter on the observer first, and only then calls
 * subscribeActual.
 */
package core;

/**
 * A source of one result; subscribe hands the observer to the subclass.
 */
public abstract class AbstractSingle<T> {
    public final void subscribe(SingleResultObserver<? super T> observer) {
        NullChecks.checkParameter(observer, "observer");
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(SingleResultObserver<? super T> observer);
}
