/*
 * Gson-mapped pair of southwest and northeast points, read from JSON keys of the same names and
 * printed by toString.
 */
package app;

import com.google.gson.annotations.SerializedName;

import o.NortheastPoint;
import o.Southwest;

public class Viewport {
    @SerializedName("southwest")
    private Southwest southwest;
    @SerializedName("northeast")
    private NortheastPoint northeast;

    @Override
    public java.lang.String toString() {
        return "Viewport{southwest = '" + this.southwest + "',northeast = '" + this.northeast + "'}";
    }
}
