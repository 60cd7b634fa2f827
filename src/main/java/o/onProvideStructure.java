/*
 * Gson-mapped geometry record that fills bounds, location, location_type and viewport from the
 * JSON keys named in the annotations; toString only formats them.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class onProvideStructure
{
    @SerializedName("bounds")
    private Bounds bounds;
    @SerializedName("location")
    private Location location;
    @SerializedName("location_type")
    private java.lang.String locationType;
    @SerializedName("viewport")
    private app.Viewport viewport;
    
    @Override
    public java.lang.String toString() {
        return "Geometry{viewport = '" + this.viewport + "',bounds = '" + this.bounds + "',location = '" + this.location
                + "',location_type = '" + this.locationType + "'}";
    }
}
