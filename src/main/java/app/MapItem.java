package app;

/**
 * One marker of the location map (LocationListActivity.mapItems). No file reads a member of it.
 */
public class MapItem {
}
