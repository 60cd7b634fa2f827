/*
 * Holds one vendor id, set once in the constructor and only read afterwards.
 */
package o;

/**
 * A vendor of the store locator (o.LinkedTreeMapLinkedTreeMapIterator's withHour): a restaurant
 * whose id equals the vendor id marks its store as a favourite.
 */
public class setScrubberColor {
    private final int vendorId;

    public setScrubberColor(int vendorId) {
        this.vendorId = vendorId;
    }

    public int getVendorId() {
        return vendorId;
    }
}
