package app;

/**
 * The filter a location search is made with (LocationListActivity.searchFilter). No file reads a
 * member of it.
 */
public class SearchFilter {
}
