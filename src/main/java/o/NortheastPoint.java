package o;

/**
 * The "northeast" corner of Bounds; callers call no members on it.
 */
public class NortheastPoint {
}
