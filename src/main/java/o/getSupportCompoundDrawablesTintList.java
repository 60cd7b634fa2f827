/*
 * Pairs a measurement client with a flag saying that a connection is under way.
 */
package o;

/**
 * The connection to the measurement service: the client it connects (nextFloat) and whether a
 * connection is under way; o.WheelPicker clears that flag under its lock once the service is there.
 */
public class getSupportCompoundDrawablesTintList {
    final MeasurementServiceClient nextFloat;
    /**
     * Volatile, so a value written by one thread under a lock is seen by threads that read it
     * without that lock.
     */
    volatile boolean connecting;

    public getSupportCompoundDrawablesTintList(MeasurementServiceClient client) {
        this.nextFloat = client;
    }

    /**
     * Static, so callers that hold only the connection can set its flag.
     */
    static void nextFloat(getSupportCompoundDrawablesTintList connection, boolean connecting) {
        connection.connecting = connecting;
    }
}
