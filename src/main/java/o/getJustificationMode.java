/*
 * A latitude and longitude pair. Both start at 0.0 and change only through the setters, which do
 * no range checks.
 */
package o;

/**
 * Coordinates sent with a region event.
 */
public class getJustificationMode {
    double latitude;
    double longitude;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
