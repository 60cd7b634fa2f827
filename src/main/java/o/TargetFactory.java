/*
 * A single-method factory that builds a Target from one given Argument.
 */
package o;

/**
 * Makes a Target for an argument (HintedDelegate).
 */
interface TargetFactory {
    Target create(Argument argument);
}
