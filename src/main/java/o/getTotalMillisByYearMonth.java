/*
 * Pairs a ViewModel class with a startAnimation that yields that ViewModel from a load argument,
 * and exposes both through getters.
 */
package o;

public final class getTotalMillisByYearMonth<T extends androidx.lifecycle.ViewModel> {

    private final Class<T> jvmType;

    private final startAnimation<load, T> jvmMetadata;

    public getTotalMillisByYearMonth(Class<T> jvmType, startAnimation<? super load, ? extends T> jvmMetadata) {
        this.jvmType = jvmType;
        // The double cast turns the wildcard-typed argument into the exact startAnimation<load, T>
        // type that the field and getter use; the cast is unchecked.
        this.jvmMetadata = (startAnimation<load, T>) (startAnimation) jvmMetadata;
    }

    public final Class<T> nextFloat() {
        return this.jvmType;
    }

    public final startAnimation<load, T> cancel() {
        return this.jvmMetadata;
    }
}
