/*
 * Holds two public, mutable int fields and defines no methods.
 */
package o;

public class forNumberingSystem {
    public int dispatchDisplayHint;
    public int nextFloat;
}
