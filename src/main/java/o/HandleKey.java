package o;

/**
 * The key an o.Source.Handle reads by; callers name only the type.
 */
public interface HandleKey {
}
