/*
 * Immutable pair of a name and a Bundle, both stored by reference without checks.
 */
package shared;

import android.os.Bundle;

/**
 * One event to hand to the remote service: its name and parameters.
 */
public final class Event {
    final String name;
    final Bundle params;

    public Event(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }
}
