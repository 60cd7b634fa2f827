package o;

/**
 * Base of the iterators that allow no change (UnmodifiableListIterator).
 */
public abstract class getEra {
}
