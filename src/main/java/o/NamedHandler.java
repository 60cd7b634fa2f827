package o;

/**
 * A handler known by a name.
 */
public interface NamedHandler {
}
