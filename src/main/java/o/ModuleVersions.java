/*
 * Wraps DynamiteModule.getLocalVersion in a static helper; the private constructor keeps the class
 * from being instantiated.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * The version of a Play services module that the app carries itself (0 when it carries none),
 * as Play services' DynamiteModule gives it.
 */
public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        // Passes context and moduleId straight through, so the result is exactly what
        // DynamiteModule reports for that module id.
        return DynamiteModule.getLocalVersion(context, moduleId);
    }
}
