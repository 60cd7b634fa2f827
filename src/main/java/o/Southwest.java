/*
 * Gson model for a lat/lng pair read from the JSON keys lat and lng; toString prints lng before
 * lat, each in quotes.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Southwest {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public java.lang.String toString() {
        return "Southwest{lng = '" + this.lng + "',lat = '" + this.lat + "'}";
    }
}
