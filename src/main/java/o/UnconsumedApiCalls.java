/*
 * Tracks outstanding api calls in a weakly keyed, synchronized set; each call removes itself when
 * its status arrives.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The calls an api client (o.LocationClientImpl) handed out that have no result yet: each stays
 * here until its status comes; when the connection is lost they fail with FAILURE_STATUS.
 */
final class UnconsumedApiCalls {
    static final Status FAILURE_STATUS = new Status(8, "The connection to Google Play services was lost");

    /**
     * Weak keys let a call that nothing else references be garbage collected without a status. The
     * synchronized wrapper lets add and the listener's remove run on different threads.
     */
    final Set<ApiCalls.MethodImpl<?, ?>> calls = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    final void register(final ApiCalls.MethodImpl<?, ?> call) {
        calls.add(call);
        // The call is added before its listener is attached, so a status delivered at once still
        // finds the call to remove.
        call.addStatusListener(status -> calls.remove(call));
    }

    /** Stops tracking every call; their results still reach their own listeners. */
    final void releaseAll() {
        calls.clear();
    }
}
