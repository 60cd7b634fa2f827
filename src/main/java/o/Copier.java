package o;

/**
 * The base of the copiers.
 */
class Copier {
}
