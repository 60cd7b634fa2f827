/*
 * A single method that takes the event name and a Bundle of its parameters.
 */
package o;

import android.os.Bundle;

/**
 * Logs a named analytics event with its parameters (o.isTextAlignmentResolved is one).
 */
public interface enforceCallingUriPermission {
    void aKi_(java.lang.String name, Bundle params);
}
