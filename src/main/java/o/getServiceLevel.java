package o;

/**
 * The service level that o.CameraPreview is made with (its base o.getTimeZoneInfo keeps it); its
 * tracer is what CameraPreview's finish ends.
 */
public interface getServiceLevel {
    Tracer getTracer();

    /** A trace that can be finished. */
    interface Tracer {
        void finish();
    }
}
