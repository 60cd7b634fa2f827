package o;

/**
 * A value a Target holds under a name; HintedDelegate only passes it on.
 */
interface Argument {
}
