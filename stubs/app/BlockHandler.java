// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

import org.json.JSONException;

/**
 * Stand-in for the PerimeterX SDK's handler of a block response: shows the block page and reports
 * to the callback set on it.
 */
public interface BlockHandler {
    void setCallback(BlockResultCallback callback);

    void showBlockPage(BlockResponse response, String vid) throws JSONException;
}
