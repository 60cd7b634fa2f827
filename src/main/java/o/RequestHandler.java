package o;

/**
 * The handler that answers a request made under a key of type K with a result of type R.
 */
public abstract class RequestHandler<K, R> {
}
