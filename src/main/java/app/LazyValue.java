/*
 * Interface for a value that reports whether it is initialized and returns it.
 */
package app;

public interface LazyValue<T> {
  boolean isInitialized();

  T getValue();
}
