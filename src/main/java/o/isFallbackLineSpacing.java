/*
 * Declares one accessor that returns a setFuelProducts value to callers.
 */
package o;

public interface isFallbackLineSpacing {

    setFuelProducts getObbDir();
}
