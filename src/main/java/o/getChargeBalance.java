/*
 * Declares a single no-argument method, cancel, that returns a boolean.
 */
package o;

public interface getChargeBalance {
    boolean cancel();
}
