package o;

/**
 * The length an o.Source.Handle reports; callers name only the type.
 */
public interface HandleLength {
}
