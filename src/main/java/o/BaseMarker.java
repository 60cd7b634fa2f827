package o;

/**
 * Empty abstract class that can only be subclassed, never instantiated directly.
 */
public abstract class BaseMarker {
}
