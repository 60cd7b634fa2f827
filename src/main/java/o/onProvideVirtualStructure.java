package o;

import android.os.Binder;

public final class onProvideVirtualStructure
{
    // Retries the call with the calling identity cleared when the first attempt is denied.
    public static java.lang.Object callWithCleared(final getOrderGuideName callable) {
        try {
            return callable.startPreview();
        }
        catch (SecurityException ex) {
            // Identity is restored in finally even if the retry throws, and a second
            // SecurityException reaches the caller.
            final long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return callable.startPreview();
            }
            finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
