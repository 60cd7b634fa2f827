package core;

/**
 * An entry of the dashboard's lists.
 */
public class ListEntry {
}
