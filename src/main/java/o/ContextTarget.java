package o;

/**
 * What a ContextProvider's getTarget hands back.
 */
interface ContextTarget {
}
