package o;

/**
 * The store list adapter whose item actions o.NearbyLocationsActivity takes; only its listener
 * type is named in the source (app.StoreListAdapter is another class).
 */
public class StoreListAdapter {
    /** Told of an action on a store row; its calls are not in the source. */
    public interface OnItemActionListener {
    }
}
