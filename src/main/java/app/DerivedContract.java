/*
 * Adds no members of its own, so an implementer only has to satisfy BaseContract.
 */
package app;

public interface DerivedContract extends BaseContract {
}
