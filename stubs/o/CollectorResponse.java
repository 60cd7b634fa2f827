// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import org.json.JSONObject;

/**
 * Stand-in for the PerimeterX SDK's collector response: the JSON the collector answered.
 */
public final class CollectorResponse {
    public final JSONObject json;

    public CollectorResponse(JSONObject json) {
        this.json = json;
    }
}
