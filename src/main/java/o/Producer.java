/*
 * get is defined as a call to invoke, so implementors write only invoke and serve both interfaces.
 */
package o;

/**
 * A function of no arguments (Kotlin's Function0) that also serves as an app.ValueSupplier, as
 * app.LazyFactory takes its initializer.
 */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R>, app.ValueSupplier<R> {
    @Override
    default R get() {
        return invoke();
    }
}
