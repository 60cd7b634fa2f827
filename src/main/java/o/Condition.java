/*
 * Declares a yes/no test that callers check through isSatisfied.
 */
package o;

public interface Condition {
    boolean isSatisfied();
}
