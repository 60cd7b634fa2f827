/*
 * Immutable pairing of an enabled flag with an optional Configuration; the one-argument
 * constructor leaves the configuration null, so readers must allow for its absence.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationState {
    private final boolean enabled;
    private final Configuration configuration;

    public ConfigurationState(boolean enabled) {
        this.enabled = enabled;
        configuration = null;
    }

    public ConfigurationState(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }
}
