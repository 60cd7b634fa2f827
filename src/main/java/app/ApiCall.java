package app;

/**
 * A call to a web service that yields an R.
 */
public abstract class ApiCall<R> {
}
