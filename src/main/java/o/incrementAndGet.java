package o;

/**
 * An item of a menu (o.nearbyLocations), as a menu presenter (o.secondaryHash) is handed it when
 * the item's action view expands or collapses.
 */
public class incrementAndGet {
}
