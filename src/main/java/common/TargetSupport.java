/*
 * A single static forwarder to setState; it does not call refresh().
 */
package common;

/**
 * Hands a state (null clears it) to a target.
 */
final class TargetSupport {
    private TargetSupport() {
    }

    static void apply(RefreshableTarget target, Object state) {
        target.setState(state);
    }
}
