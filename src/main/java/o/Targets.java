/*
 * Holds one shared schedule callback that receives the scheduling outcome, error or not, and does
 * nothing with it.
 */
package o;

import com.google.android.datatransport.TransportScheduleCallback;

/**
 * The schedule callbacks o.DeliveryTask uses: DEFAULT ignores the outcome.
 */
final class Targets {
    static final TransportScheduleCallback DEFAULT = error -> {
    };

    private Targets() {
    }
}
