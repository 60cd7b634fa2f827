/*
 * Has two accessors: the Android Context flags are read in, and the hermetic file overrides, which
 * are null when there are none.
 */
package o;

import android.content.Context;

import javax.annotation.Nullable;

/**
 * The context flags are read in, with the overrides read from a file in hermetic builds, if any
 * (o.SimpleFlagsContext is the one implementation).
 */
abstract class FlagsContext {
    abstract Context context();

    @Nullable
    abstract HermeticFileOverrides hermeticFileOverrides();
}
