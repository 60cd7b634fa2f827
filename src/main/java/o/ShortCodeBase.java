/*
 * Base for Observable operators that keep the upstream ObservableSource they read from.
 */
package o;

abstract class ShortCodeBase<T, U> extends io.reactivex.Observable<U> {
    protected final io.reactivex.ObservableSource<T> source;

    ShortCodeBase(io.reactivex.ObservableSource<T> source) {
        this.source = source;
    }
}
