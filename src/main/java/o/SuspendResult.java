/*
 * Has no fields and only a private constructor, so no code outside this class can create an
 * instance.
 */
package o;

/**
 * What a suspending content node's write completes with.
 */
public final class SuspendResult {
    private SuspendResult() {
    }
}
