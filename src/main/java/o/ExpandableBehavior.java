/*
 * Gson model exposing the JSON field option_value as a read-only string.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ExpandableBehavior {
    @SerializedName("option_value")
    private java.lang.String optionValue;

    public java.lang.String getOptionValue() {
        return this.optionValue;
    }
}
