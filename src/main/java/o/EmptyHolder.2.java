package o;

/**
 * Holds nothing; it is only a parameter type for ClientAccessor's second constructor.
 */
public final class EmptyHolder {
}
