/*
 * Builds a CircularRevealFrameLayout from JSON: code read with getString, label set only when
 * present, value set even when absent.
 */
package o;

import org.json.JSONObject;

public class RestaurantJSON1 {
   public static CircularRevealFrameLayout parse(JSONObject json) {
      CircularRevealFrameLayout result = new CircularRevealFrameLayout();
      result.setCode(JsonUtils.getString(json, "code"));
      if (JsonUtils.optString(json, "label") != null) {
         result.setLabel(JsonUtils.optString(json, "label"));
      }

      result.setValue(JsonUtils.optString(json, "value"));
      return result;
   }
}
