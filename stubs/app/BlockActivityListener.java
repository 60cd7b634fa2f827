// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's listener of its block screen: told when the screen is closed,
 * fails, or has the challenge's result.
 */
public interface BlockActivityListener {
    void onActivityClosed(BlockActivity activity);

    void onActivityFailed(BlockActivity activity, BlockError cause);

    void onChallengeResult(BlockActivity activity, boolean success);
}
