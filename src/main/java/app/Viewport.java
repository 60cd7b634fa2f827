package app;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills both corners from the "southwest" and "northeast" keys.
 */
public class Viewport {
    @SerializedName("southwest")
    private Southwest southwest;
    @SerializedName("northeast")
    private Northeast northeast;

    @Override
    public java.lang.String toString() {
        return "Viewport{southwest = '" + this.southwest + "',northeast = '" + this.northeast + "'}";
    }
}
