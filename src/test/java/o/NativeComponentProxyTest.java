/*
 * Checks NativeComponentProxy before and after its native component arrives through a Deferred.
 * The proxy hands a handler to the supplied function, which this test keeps in a list. Until that
 * handler runs, queries report no crash data and no minidump, and a session open reaches nothing.
 * Running the kept handlers with a stub component must deliver the earlier session open and send
 * later queries to the stub.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.inject.Deferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeComponentProxyTest {
    /** Before the native component arrives nothing is reported and a session open waits; then both reach it. */
    @Test
    public void sessionOpenWaitsForTheNativeComponent() {
        List<Deferred.DeferredHandler<NativeComponent>> waiting = new ArrayList<>();
        // The constructor argument receives the proxy's handler; keeping it in a list lets the
        // test choose when the component arrives.
        NativeComponentProxy proxy = new NativeComponentProxy(waiting::add);
        List<String> opened = new ArrayList<>();

        proxy.openSession("s1", "report", 5L, new SessionData());
        assertFalse(proxy.hasCrashData());
        assertNull(proxy.getSessionFileProvider("s1").getMinidumpFile());
        assertTrue(opened.isEmpty());

        NativeComponent component = new NativeComponent() {
            @Override
            public boolean hasCrashData() {
                return true;
            }

            @Override
            public boolean hasCrashDataForSession(String sessionId) {
                return "s1".equals(sessionId);
            }

            @Override
            public void openSession(String sessionId, String reportFile, long timestamp, SessionData session) {
                opened.add(sessionId);
            }

            @Override
            public SessionFileProvider getSessionFileProvider(String sessionId) {
                return null;
            }
        };
        // Each kept handler is given a provider that returns the stub, so the component becomes
        // available at this point.
        for (Deferred.DeferredHandler<NativeComponent> handler : waiting) {
            handler.handle(() -> component);
        }

        // Exactly one entry shows that the open made before arrival was replayed once, neither
        // dropped nor repeated.
        assertEquals(1, opened.size());
        assertTrue(proxy.hasCrashData());
        assertTrue(proxy.hasCrashDataForSession("s1"));
    }
}
