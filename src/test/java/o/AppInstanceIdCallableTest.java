/*
 * Checks that AppInstanceIdCallable returns the service's app instance id only when both the
 * stored consent and the consent in the request's metadata allow analytics storage. When it
 * returns null it also logs a line under the FA tag. The fake service parses the stored consent
 * from a string and builds the id from the requested app id.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInstanceIdCallableTest {
    private static MeasurementService service(String storedConsent) {
        return new MeasurementService() {
            @Override
            public ConsentSettings getConsentState(String appId) {
                return ConsentSettings.parse(storedConsent);
            }

            @Override
            public EventLogger getLogger() {
                return new EventLogger();
            }

            @Override
            public AppRecord getAppInfo(AppMetadata request) {
                // AppRecord is given as a lambda, so its single method returns "id-of-" plus the
                // app id.
                return () -> "id-of-" + request.appId;
            }
        };
    }

    @Test
    public void givesTheIdOnlyWhenBothConsentsAllowAnalyticsStorage() throws Exception {
        assertEquals("id-of-app", new AppInstanceIdCallable(service(null), new AppMetadata("app", "G1")).call());
        // A stored setting and a request setting that both allow storage return the id.
        assertEquals("id-of-app", new AppInstanceIdCallable(service("G101"), new AppMetadata("app", "G1-1")).call());
        // The stored setting alone can deny, even with no consent in the request, and the result
        // is null.
        assertNull(new AppInstanceIdCallable(service("G110"), new AppMetadata("app", null)).call());
        // The request's setting alone can also deny when nothing is stored.
        assertNull(new AppInstanceIdCallable(service(null), new AppMetadata("app", "G1-0")).call());
        // Only the first FA log entry is checked; it is the denial message.
        assertEquals("Analytics storage consent denied. Returning null app instance id",
                ShadowLog.getLogsForTag("FA").get(0).msg);
    }
}
