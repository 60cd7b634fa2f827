/*
 * Checks the stringPropertyNames singleton. It keeps a RootTelemetryConfiguration and replaces it
 * only with one of a higher version.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import org.junit.Test;

public class stringPropertyNamesTest {
    @Test
    public void onlyANewerConfigurationReplacesTheKeptOneAndNullKeepsTheDefault() {
        stringPropertyNames manager = stringPropertyNames.dispatchDisplayHint();
        assertSame(manager, stringPropertyNames.dispatchDisplayHint());
        // Null is ignored, leaving the default, whose version is 0.
        manager.nextFloat(null);
        assertEquals(0, manager.startPreview().getVersion());
        RootTelemetryConfiguration v2 = new RootTelemetryConfiguration(2, true, false, 100, 10);
        manager.nextFloat(v2);
        // Version 1 is older than the kept version 2, so it is dropped.
        manager.nextFloat(new RootTelemetryConfiguration(1, false, false, 0, 0));
        assertSame(v2, manager.startPreview());
    }
}
