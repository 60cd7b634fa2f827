/*
 * Holds a box's northeast and southwest corners, filled by Gson from the JSON keys of the same
 * names, and prints both.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Bounds {
    @SerializedName("northeast")
    private NortheastPoint northeast;

    @SerializedName("southwest")
    private SouthwestPoint southwest;

    @Override
    public java.lang.String toString() {
        return "" + "Bounds{" + "southwest = '" + southwest + '\'' + ",northeast = '" + northeast + '\'' + "}";
    }
}
