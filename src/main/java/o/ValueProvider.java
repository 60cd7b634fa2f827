package o;

/**
 * Supplies a value each time provide() is called (its implementers return Object).
 */
public interface ValueProvider {
  java.lang.Object provide();
}
