/*
 * An abstract result type whose one helper, constructor_impl, returns its argument unchanged, so a
 * successful outcome is the bare value with no wrapper object.
 */
package o;

/**
 * The result of a computation (o.Computation).
 */
public abstract class Outcome<T> {

    public static final Companion Companion = new Companion();

    /** An outcome as kotlin's Result boxes it: the value itself (a failure is OutcomeFailures'). */
    public static java.lang.Object constructor_impl(java.lang.Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
