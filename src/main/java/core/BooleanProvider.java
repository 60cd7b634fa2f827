/*
 * Supplies a single boolean value on request.
 */
package core;

public interface BooleanProvider {
    boolean getValue();
}
