/*
 * A checked IOException carrying only a message, so callers of the merge must catch or declare it.
 */
package o;

import java.io.IOException;

/**
 * Thrown when bytes merged into a message (o.setPeriod) are not a valid message.
 */
public class setBooleanParameter extends IOException {
    public setBooleanParameter(java.lang.String message) {
        super(message);
    }
}
