/*
 * A single-method sink: implementers get each event's origin, name and parameters in one call.
 */
package o;

import android.os.Bundle;

/**
 * Takes analytics events with their origin, name and parameters (o.isTextAlignmentResolved
 * forwards its events to one).
 */
public interface setCustom4 {
    void aJP_(java.lang.String origin, java.lang.String name, Bundle params);
}
