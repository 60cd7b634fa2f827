/*
 * An IOException, so code that catches IOException also catches it. The message and cause go
 * straight to the superclass.
 */
package o;

import java.io.IOException;

/**
 * A stored data file that could not be read (o.PreferenceMapReader), as datastore's
 * CorruptionException tells it.
 */
public class CorruptDataException extends IOException {
    public CorruptDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
