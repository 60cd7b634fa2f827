/*
 * One static Sentinel instance, created once at class load; the private constructor blocks any
 * further instances.
 */
package o;

/**
 * The marker a state stores in place of null (o.StateValues), distinct from its NONE and PENDING.
 */
final class NullSymbols {
    static final Sentinel NULL = new Sentinel("NULL");

    private NullSymbols() {
    }
}
