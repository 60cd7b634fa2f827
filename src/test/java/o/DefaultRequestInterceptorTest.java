/*
 * session() builds a resetPivot policy holding a given setWeekSeparatorLineColor action, the
 * domain list containing "alltown.test" and the app id "PXapp", and wraps that policy in a
 * SessionContext. The first test covers matching subdomains of a listed domain, skipping the app's
 * collector host, allowsRequest for two actions, and action NONE turning interception off. The
 * second test checks how mergeHeaders joins two maps.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

/**
 * The SDK's request interceptor decides from the policy the app starts the SDK with (as
 * BaseAndroidApp builds it) which requests it intercepts and allows, and merges header maps.
 */
public class DefaultRequestInterceptorTest {
    private final DefaultRequestInterceptor interceptor = new DefaultRequestInterceptor();

    private SessionContext session(setWeekSeparatorLineColor action) {
        resetPivot policy = new resetPivot();
        // The first getDrawableState overload sets the action; the second sets the domains and the
        // app id.
        policy.getDrawableState(action);
        policy.getDrawableState(new ArrayList<>(Arrays.asList("alltown.test")), "PXapp");
        SessionContext session = new SessionContext();
        session.appId = "PXapp";
        session.policy = policy;
        return session;
    }

    @Test
    public void interceptsOnlyThePolicysDomainsAndBlocksOnlyUnderIntercept() throws Exception {
        SessionContext session = session(setWeekSeparatorLineColor.INTERCEPT_AND_RETRY_REQUEST);
        // api.alltown.test counts as part of the listed domain "alltown.test".
        assertTrue(interceptor.shouldIntercept(new URL("https://api.alltown.test/stores"), session, RequestSource.NATIVE));
        assertFalse(interceptor.shouldIntercept(new URL("https://other.test/stores"), session, RequestSource.NATIVE));
        // The collector request for this app id is not intercepted.
        assertFalse(interceptor.shouldIntercept(new URL("https://collector-pxapp.perimeterx.net/api"), session, RequestSource.NATIVE));
        // allowsRequest is true under INTERCEPT_AND_RETRY_REQUEST and false under INTERCEPT.
        assertTrue(interceptor.allowsRequest(session));
        assertFalse(interceptor.allowsRequest(session(setWeekSeparatorLineColor.INTERCEPT)));
        // Under NONE even a listed host is not intercepted.
        assertFalse(interceptor.shouldIntercept(new URL("https://api.alltown.test/stores"),
                session(setWeekSeparatorLineColor.NONE), RequestSource.NATIVE));
    }

    @Test
    public void mergedHeadersJoinDifferingValuesAndCollapseEqualOnes() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("A", "1");
        headers.put("B", "2");
        HashMap<String, String> extra = new HashMap<>();
        extra.put("A", "1");
        extra.put("B", "3");
        extra.put("C", "4");
        HashMap<String, String> merged = interceptor.mergeHeaders(headers, extra);
        // Equal values for one key collapse to a single value.
        assertEquals("1", merged.get("A"));
        // Differing values are joined with ", ", with the first map's value first.
        assertEquals("2, 3", merged.get("B"));
        // A key found only in the second map is copied over unchanged.
        assertEquals("4", merged.get("C"));
    }
}
