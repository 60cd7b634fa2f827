package app;

/**
 * An item of data a list shows, such as a car wash service.
 */
public interface DataItem {
}
