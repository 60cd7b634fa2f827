/*
 * Plain JUnit checks of small rules with no Android runtime. They cover which dynamite module a
 * version pair selects, and when an HTTP request line carries the absolute URL. They also cover
 * fixed version reports, a cast that keeps only coroutine dispatchers, and the OkHttp settings and
 * client limit from an engine config.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.net.Proxy;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;

public class PolicyRulesTest {

    /**
     * Feeds a fixed local and remote version to ResultComparator.selectModule, with a null context
     * and module id "m".
     */
    private static DynamiteModule.VersionPolicy.SelectionResult select(int local, int remote) throws Exception {
        return new ResultComparator().selectModule(null, "m", new DynamiteModule.VersionPolicy.IVersions() {
            @Override
            public int zza(Context context, String moduleId) {
                return local;
            }

            @Override
            public int zzb(Context context, String moduleId, boolean forceStaging) {
                return remote;
            }
        });
    }

    @Test
    public void moduleSelectionPrefersTheNewerOrEqualRemote() throws Exception {
        // The remote is chosen (1) when it is newer than or equal to the local one and nonzero.
        // When both are 0, none is chosen (0). An older remote leaves the local one (-1).
        assertEquals(1, select(0, 4).selection);
        assertEquals(0, select(0, 0).selection);
        assertEquals(1, select(3, 3).selection);
        assertEquals(-1, select(3, 2).selection);
    }

    @Test
    public void requestLineIsAbsoluteOnlyForPlainHttpThroughAnHttpProxy() throws Exception {
        Request plain = new Request.Builder().url("http://localhost/a/b?x=1").build();
        Request secure = new Request.Builder().url("https://localhost/a/b").build();
        // Only plain http through an HTTP proxy gets the absolute URL. A direct connection, or
        // https through the proxy, gets the path and query alone.
        assertEquals("GET http://localhost/a/b?x=1 HTTP/1.1", RequestLineFormatter.INSTANCE.buildRequestLine(plain, Proxy.Type.HTTP));
        assertEquals("GET /a/b?x=1 HTTP/1.1", RequestLineFormatter.INSTANCE.buildRequestLine(plain, Proxy.Type.DIRECT));
        assertEquals("GET /a/b HTTP/1.1", RequestLineFormatter.INSTANCE.buildRequestLine(secure, Proxy.Type.HTTP));
    }

    @Test
    public void fixedVersionsGiveTheLocalOneAndNoRemote() throws Exception {
        // The local version given is 7. The remote reports 0 whatever the 99 is, so selection
        // falls to the local module (-1).
        setLayoutFrozen versions = new setLayoutFrozen(7, 99);
        assertEquals(7, versions.zza(null, "m"));
        assertEquals(0, versions.zzb(null, "m", true));
        assertEquals(-1, new ResultComparator().selectModule(null, "m", versions).selection);
    }

    @Test
    public void contextElementCastKeepsOnlyDispatchers() {
        // A dispatcher comes back as the same object. Any other context element, here a Job, gives
        // null.
        assertSame(Dispatchers.getUnconfined(), RequestCast.INSTANCE.invoke(Dispatchers.getUnconfined()));
        assertNull(RequestCast.INSTANCE.invoke(JobKt.Job(null)));
    }

    @Test
    public void okHttpEngineConfigDefaultsToNoRedirectsWithRetriesAndTenClients() {
        SelectionState config = new SelectionState();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The callback applies the settings to a builder the caller owns. The client built from it
        // follows no redirects but retries after connection failures.
        config.getCallback().invoke(builder);
        OkHttpClient client = builder.build();
        assertFalse(client.followRedirects());
        assertFalse(client.followSslRedirects());
        assertTrue(client.retryOnConnectionFailure());
        assertEquals(10, config.getLimit());
    }
}
