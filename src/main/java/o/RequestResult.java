package o;

/**
 * What a RequestFactory makes from a request spec.
 */
public interface RequestResult<R> {
}
