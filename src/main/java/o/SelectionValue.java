package o;

/**
 * The value type DefaultSelection selects.
 */
public interface SelectionValue {
}
