/*
 * Holds a latitude and longitude pair read from the JSON keys lat and lng; toString prints lng
 * first.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("lng")
    private double lng;

    @SerializedName("lat")
    private double lat;

    @Override
    public java.lang.String toString() {
        return "" + "Location{" + "lng = '" + lng + '\'' + ",lat = '" + lat + '\'' + "}";
    }
}
