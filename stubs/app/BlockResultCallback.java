// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's callback of a shown block page: closed, failed, or the
 * challenge's result.
 */
public interface BlockResultCallback {
    void onClosed();

    void onFailed(BlockError cause);

    void onResult(boolean success);
}
