/*
 * Mutable holder of a latitude and a longitude as boxed Doubles, so each can stay null while
 * unset, and its setters accept any value without range checks.
 */
package o;

/**
 * A point as o.LatLngJson reads and writes it: latitude and longitude, each null when absent.
 */
public class LatLngValue {
    private java.lang.Double latitude;
    private java.lang.Double longitude;

    public java.lang.Double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(java.lang.Double latitude) {
        this.latitude = latitude;
    }

    public java.lang.Double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(java.lang.Double longitude) {
        this.longitude = longitude;
    }
}
