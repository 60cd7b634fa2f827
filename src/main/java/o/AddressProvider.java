package o;

/**
 * Supplies the current store address.
 */
public interface AddressProvider {
    StoreAddress getAddress();
}
