/*
 * A namespace for choosing a module version. A Policy is given a VersionProvider to query and
 * returns a Selection that records both versions and the choice.
 */
package app;

import android.content.Context;

/**
 * Chooses which version of a loadable module to use.
 */
public final class ModuleSelector {
    private ModuleSelector() {
    }

    /** Decides between a module's preferred version and its fallback. */
    public interface Policy {
        Selection selectModule(Context context, String moduleId, VersionProvider provider);

        /** Tells the versions of a module that are there; 0 when none. */
        interface VersionProvider {
            int getPreferredVersion(Context context, String moduleId, boolean allowUpdate);

            int getFallbackVersion(Context context, String moduleId);
        }

        /** The versions seen and the choice: 1 the preferred one, -1 the fallback, 0 none. */
        final class Selection {
            public int preferredVersion;
            public int fallbackVersion;
            /**
             * All three fields are plain mutable ints and start at zero, so a fresh Selection
             * reads as no versions and no choice.
             */
            public int selection;
        }
    }
}
