package o;

/**
 * What o.Source's open and its handle's read give back; callers name only the type.
 */
public interface ReadResult {
}
