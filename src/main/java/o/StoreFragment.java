package o;

/**
 * The store fragment whose callback o.NearbyLocationsActivity takes; only its callback type is
 * named in the source.
 */
public class StoreFragment {
    /** Told by the store fragment; its calls are not in the source. */
    public interface Callback {
    }
}
