/*
 * Pairs an anchor, fixed at construction, with the value it may later be pinned to.
 */
package o;

/**
 * A variable of the constraint solver's linear system o.getTenantId (SolverVariable under the
 * app's names): the position of one anchor.
 */
public final class ceilingKey {
    final toHeaderMap anchor;
    /** The value an equality fixed it at; null while not fixed. */
    Integer fixedValue;

    ceilingKey(toHeaderMap anchor) {
        this.anchor = anchor;
    }
}
