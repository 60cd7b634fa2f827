/*
 * Turns event names and parameter bundles into text for log lines; it keeps no state beyond the
 * controller handed to PlatformComponent.
 */
package measurement;

import android.os.Bundle;

/**
 * Formats event names and parameters for the measurement log.
 */
public final class ServiceHelper extends PlatformComponent {
    ServiceHelper(AppMeasurementController service) {
        super(service);
    }

    public final String formatEventName(String name) {
        // Returns the name unchanged.
        return name;
    }

    /**
     * "Bundle[{key=value, ...}]", keys in the bundle's order; null for no bundle.
     */
    public final String formatParams(Bundle params) {
        if (params == null) {
            return null;
        }
        StringBuilder text = new StringBuilder("Bundle[{");
        // Suppresses the separator before the first key, so a bundle with a=1 gives Bundle[{a=1}]
        // and one with a=1, b=2 gives Bundle[{a=1, b=2}].
        boolean first = true;
        for (String key : params.keySet()) {
            if (!first) {
                text.append(", ");
            }
            first = false;
            // Values go through StringBuilder.append(Object), so a null value prints as null.
            text.append(key).append('=').append(params.get(key));
        }
        return text.append("}]").toString();
    }
}
