package app;

/**
 * The stores a store search answers with (app.StoreListActivity hands them on by a hidden name).
 * The account service's calls are not in the source, so no answer arrives; no file reads a
 * member of it.
 */
public class StoreData {
}
