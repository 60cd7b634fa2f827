/*
 * Three independent lookups with no required order: consent is keyed by app id, the app record by
 * request metadata, and getLogger takes no key.
 */
package o;

/**
 * The measurement service as its tasks see it: the stored consent of an app, its log, and the
 * record it keeps of an app.
 */
public interface MeasurementService {
    ConsentSettings getConsentState(java.lang.String appId);

    EventLogger getLogger();

    AppRecord getAppInfo(AppMetadata request);

    /**
     * What the service keeps of one app.
     */
    interface AppRecord {
        java.lang.String getAppInstanceId();
    }
}
