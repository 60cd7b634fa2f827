package o;

/**
 * Supplies a ProvidedValue each time provide() is called.
 */
public interface ValueProvider {
  ProvidedValue provide();
}
