package o;

/**
 * Base of o's map helper classes (MapToList extends it); callers use no member of its own.
 */
public class MapUtilsBase {
}
