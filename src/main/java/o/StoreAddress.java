package o;

/**
 * The store address AddressProvider supplies; callers call no members on it.
 */
public class StoreAddress {
}
