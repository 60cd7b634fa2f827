// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's record of the current foreground session: blockShown is set
 * once a block page was started.
 */
public final class BlockTracker {
    public boolean blockShown;
}
