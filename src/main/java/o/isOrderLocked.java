/*
 * A type used only for parameters; because the constructor is private, callers pass null for it.
 */
package o;

/**
 * The marker argument of the package constructors of the builders o.getWeight and
 * o.ReadOnlyListBuilder; it carries nothing.
 */
final class isOrderLocked {
    private isOrderLocked() {
    }
}
