package o;

/**
 * An element holding a value of type T (EmptyArrays.EMPTY is an empty array of them).
 */
public interface TypedElement<T> {
}
