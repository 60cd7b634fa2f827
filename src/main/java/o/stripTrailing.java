package o;

/**
 * An extra of a menu option (the list o.computeGregorianFields reads under a hidden key); no file
 * makes one or reads a field of it.
 */
public class stripTrailing {
}
