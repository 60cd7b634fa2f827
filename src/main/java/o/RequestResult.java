package o;

/**
 * What a RequestFactory makes from a request spec.
 */
public interface RequestResult<R> {
    /** Receives a request's result (LocationRequester.requestLocation reports through one). */
    interface Callback {
    }
}
