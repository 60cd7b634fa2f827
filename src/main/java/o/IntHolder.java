/*
 * Mutable single-int box, zero by default, whose value any holder of the reference can change.
 */
package o;

public class IntHolder {
    public int value;
}
