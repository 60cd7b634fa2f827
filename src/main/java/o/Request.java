package o;

/**
 * A request made under a key of type K for a result of type R.
 */
public interface Request<K, R> {
}
