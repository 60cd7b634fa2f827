/*
 * Holds one event's parameter Bundle by reference in a final field.
 */
package o;

import android.os.Bundle;

/**
 * The parameters of one event sent to the measurement service.
 */
final class EventParams {
    final Bundle params;

    EventParams(Bundle params) {
        this.params = params;
    }
}
