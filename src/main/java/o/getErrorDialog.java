package o;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * A web service call that delivers its result to a subscriber, on the schedulers chosen for it.
 */
public final class getErrorDialog<T> {
    private final Observable<T> source;

    public getErrorDialog(Observable<T> source) {
        this.source = source;
    }

    /**
     * The call, run on the given scheduler.
     */
    public getErrorDialog<T> nextFloat(Scheduler scheduler) {
        return new getErrorDialog<>(source.subscribeOn(scheduler));
    }

    /**
     * The call, delivering its result on the given scheduler.
     */
    public getErrorDialog<T> dispatchDisplayHint(Scheduler scheduler) {
        return new getErrorDialog<>(source.observeOn(scheduler));
    }

    /**
     * Runs the call: onResult gets the result, onError the failure.
     */
    public Disposable getDrawableState(Consumer<? super T> onResult, Consumer<? super Throwable> onError) {
        return source.subscribe(onResult, onError);
    }
}
