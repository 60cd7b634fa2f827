/*
 * Reduces a stream to one result. It succeeds with the single element, or with the default when
 * the stream is empty. It fails when more than one element arrives, or when the stream is empty
 * and the default is null. The observer holds the first value, and the done flag turns later
 * events into no-ops once a result or error has gone downstream.
 */
package core;

import java.util.NoSuchElementException;

public final class SingleElementOrDefault<T> extends AbstractSingle<T> {

    final EmissionSource<? extends T> source;

    final T defaultValue;

    public SingleElementOrDefault(EmissionSource<? extends T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(SingleResultObserver<? super T> observer) {
        source.subscribe(new SingleElementOrDefaultObserver<>(observer, defaultValue));
    }

    static final class SingleElementOrDefaultObserver<T> implements StreamObserver<T>, DisposableHandle {

        final SingleResultObserver<? super T> downstream;

        final T defaultValue;

        /**
         * Set in onSubscribe; dispose and isDisposed delegate to it, so they require a prior
         * subscription.
         */
        DisposableHandle upstream;

        T value;

        boolean done;

        SingleElementOrDefaultObserver(SingleResultObserver<? super T> downstream, T defaultValue) {
            this.downstream = downstream;
            this.defaultValue = defaultValue;
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            if (DisposableChecks.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }
            // A stored value marks a second element: upstream is disposed so it stops emitting,
            // and the downstream gets the error exactly once.
            if (this.value != null) {
                done = true;
                upstream.dispose();
                downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            this.value = value;
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                // The downstream already has its terminal event, so a late error goes to
                // ErrorHooks instead.
                ErrorHooks.reportError(e);
                return;
            }
            done = true;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            T v = value;
            // Clearing the field drops the reference once the result is delivered.
            value = null;
            if (v == null) {
                v = defaultValue;
            }
            // No element and a null default ends with NoSuchElementException; one element "a" ends
            // with onSuccess("a") whatever the default is.
            if (v != null) {
                downstream.onSuccess(v);
            } else {
                downstream.onError(new NoSuchElementException());
            }
        }
    }
}
