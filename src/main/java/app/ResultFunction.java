package app;

/**
 * A function of any number of typed arguments that returns R.
 */
public interface ResultFunction<R> {
}
