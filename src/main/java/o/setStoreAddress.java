package o;

/**
 * Parent interface of StoreAddressBase, CardRegisterResponse and getFOpen; declares no members.
 */
public interface setStoreAddress {
}
