package o;

/**
 * The "southwest" corner of Bounds; callers call no members on it.
 */
public class SouthwestPoint {
}
