package o;

/**
 * The value an o.ValueContainer holds; callers name only the type.
 */
public interface ContainedValue {
}
