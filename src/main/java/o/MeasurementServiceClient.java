/*
 * Holds the service in one field that starts as null; cancel stores it, and accessgetALLcp reports
 * true once it is non-null.
 */
package o;

/**
 * The measurement service client that o.WheelPicker hands the connected service to: it holds the
 * service once set, and counts as connected from then on.
 */
public class MeasurementServiceClient extends getAllowContentAccess {
    private toDateTimeISO service;

    public MeasurementServiceClient(MeasurementLogService logService) {
        super(logService);
    }

    /** Whether a service has been handed in. */
    public boolean accessgetALLcp() {
        return service != null;
    }

    /**
     * Passing null clears the service, so accessgetALLcp turns false again; a later non-null call
     * replaces the earlier one.
     */
    public void cancel(toDateTimeISO service) {
        this.service = service;
    }
}
