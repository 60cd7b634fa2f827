package o;

/**
 * Supertype of ExtendedWriter; it declares no members.
 */
public interface BaseWriter {
}
