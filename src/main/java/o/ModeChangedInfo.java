/*
 * Immutable pair of an enabled flag and an optional Configuration, which stays null when built
 * with the one-argument constructor.
 */
package o;

import android.content.res.Configuration;

public final class ModeChangedInfo {
    private final boolean enabled;
    private final Configuration configuration;

    public ModeChangedInfo(boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public ModeChangedInfo(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }
}
