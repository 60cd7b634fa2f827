/*
 * Abstract base with no members that leaves setStoreAddress to subclasses.
 */
package o;

public abstract class StoreAddressBase implements setStoreAddress {
}
