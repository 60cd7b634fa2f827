/*
 * Builds an OrderDiscount from a JSON object by copying fields one to one with org.json's lenient
 * opt getters, so absent string keys become empty strings and absent booleans become false.
 */
package o;

import org.json.JSONObject;

public class OrderDiscountParser {
   public static OrderDiscount parse(JSONObject json) {
      OrderDiscount om = new OrderDiscount();
      om.setCode(json.optString("code"));
      om.setName(json.optString("name"));
      om.setRestaurant(json.optString("restaurant"));
      om.setActive(json.optBoolean("active"));
      om.setAutoApply(json.optBoolean("auto_apply"));
      // The percent is set only when the key is present, numeric and above zero; 0, a negative
      // number or a non-numeric value leaves it untouched.
      if (json.has("percent")) {
         Double percent = json.optDouble("percent");
         if (!percent.isNaN() && percent > 0.0) {
            om.setPercent(json.optDouble("percent"));
         }
      }

      om.setOrderType(json.optString("type"));
      om.setId(json.optString("id"));
      // A missing or non-numeric discount leaves the discount untouched.
      double discountNumber = json.optDouble("discount");
      if (!Double.isNaN(discountNumber)) {
         om.setDiscount(discountNumber);
      }
      return om;
   }
}
