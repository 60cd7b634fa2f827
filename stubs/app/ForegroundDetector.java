// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's foreground detector. instance stays null until the SDK starts
 * one; its state's tracker records that a block page was shown.
 */
public final class ForegroundDetector {
    public static ForegroundDetector instance;

    public final State state = new State();
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public static final class State {
        public BlockTracker tracker;
    }
}
