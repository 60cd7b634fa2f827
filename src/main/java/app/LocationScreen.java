package app;

/**
 * A screen that lists store locations (LocationListActivity). No file calls a member of it.
 */
public interface LocationScreen {
}
