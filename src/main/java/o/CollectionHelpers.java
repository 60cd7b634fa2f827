package o;

/**
 * Base of o's collection helper classes (ListSorter extends it); callers use no member of its own.
 */
public class CollectionHelpers {
}
