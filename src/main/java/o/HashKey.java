package o;

/**
 * The hash key an o.RecordQuery may carry; no member of it is called in the source.
 */
public final class HashKey {
}
