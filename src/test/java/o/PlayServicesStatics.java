/*
 * Resets two private statics in the Play services library by reflection. The Wrappers holder field
 * gets a new Wrappers instance, and a boolean flag in a library class is set back to false. Call
 * reset before any check that reads them. It throws ReflectiveOperationException when either field
 * is missing.
 */
package o;

import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.reflect.Field;

/**
 * Play services keeps the package manager of the first context it is handed, and the manifest's
 * Play services version read through it, in statics that outlive a test's application (a later
 * test then reads a stale package and finds no version). Tests that check Play services'
 * availability drop both first, so the check reads their own application.
 */
public final class PlayServicesStatics {
    /**
     * Only static use, so instances are not allowed.
     */
    private PlayServicesStatics() {
    }

    public static void reset() throws ReflectiveOperationException {
        Field wrappers = Wrappers.class.getDeclaredField("zza");
        wrappers.setAccessible(true);
        // Both fields are static, so the target object is null.
        wrappers.set(null, new Wrappers());
        Field versionRead = Class.forName("com.google.android.gms.common.internal.zzag").getDeclaredField("zzb");
        versionRead.setAccessible(true);
        versionRead.setBoolean(null, false);
    }
}
