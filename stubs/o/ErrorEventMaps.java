// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the PerimeterX SDK's error-report details: the event's message under the key name
 * of its code, which o.ErrorKeys looks up (its table is not in the source, so this fails).
 */
public final class ErrorEventMaps {
    private ErrorEventMaps() {
    }

    public static Map<String, String> toMap(ErrorEvents event) {
        return Collections.singletonMap(ErrorKeys.get(event.code.value), event.message);
    }
}
