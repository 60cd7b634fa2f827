/*
 * Declares one callback with no arguments and no result, run through apply.
 */
package app;

public interface ApplyCallback {

    void apply();
}
