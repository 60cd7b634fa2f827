package o;

/**
 * {@link java.util.Iterator} which does not support removing.
 */
abstract class ReadOnlyIterator implements ValueIterator {

  /**
   * {@inheritDoc}
   */
  @Override
  public final Object next() {
    // Both methods are final, so subclasses supply values only through nextValue.
    return nextValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
