package o;

/**
 * One geofence of a geofencing event, named by its request id (the store code it was set up for).
 */
public class toRequestCode {
    private final java.lang.String requestId;

    public toRequestCode(java.lang.String requestId) {
        this.requestId = requestId;
    }

    /**
     * The request id.
     */
    public java.lang.String startPreview() {
        return requestId;
    }
}
