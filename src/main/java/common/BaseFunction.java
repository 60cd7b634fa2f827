package common;

/** Base type of the function types in the common package; R is the result type. */
public interface BaseFunction<R> {
}
