/*
 * Interface that extends BaseContract and declares no members of its own.
 */
package o;

public interface DerivedContract extends BaseContract {
}
