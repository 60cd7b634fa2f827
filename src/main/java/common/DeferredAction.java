/*
 * Static holder for one pending no-argument action. The field is public, mutable and unguarded, so
 * every reader must check it for null.
 */
package common;

/** The action put off until StaticInitReset runs it; null when none is waiting. */
public final class DeferredAction {
    public static final Companion Companion = new Companion();

    public static NoArgFunction<UnitResult> pendingAction;

    private DeferredAction() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
