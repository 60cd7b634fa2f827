/*
 * Checks the InstallReferrerService binder pair. asInterface hands back a local stub unchanged,
 * and the proxy sends a Bundle through a transaction to the stub and reads the reply. EchoStub
 * answers with an install_referrer built from the request's package_name, so the round trip is
 * visible in the result.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerServiceTest {

    private static final class EchoStub extends InstallReferrerService.InstallReferrerStub {
        @Override
        public android.os.IBinder asBinder() {
            // The stub is its own binder, so both asInterface and the proxy reach this object
            // in-process.
            return this;
        }

        @Override
        public Bundle getInstallReferrer(Bundle data) {
            // A null request gets a null reply, so the proxy's null path can be checked end to
            // end.
            if (data == null) {
                return null;
            }
            Bundle out = new Bundle();
            out.putString("install_referrer", "utm_source=" + data.getString("package_name"));
            return out;
        }
    }

    @Test
    public void localBinderIsReturnedAsItself() {
        EchoStub stub = new EchoStub();
        assertSame(stub, InstallReferrerService.InstallReferrerStub.asInterface(stub));
        // A null binder gives null rather than a proxy.
        assertNull(InstallReferrerService.InstallReferrerStub.asInterface(null));
    }

    @Test
    public void proxyParcelsTheBundleBothWays() throws Exception {
        // The proxy wraps the stub as its binder, so the call goes through parceling in both
        // directions.
        InstallReferrerService proxy = new InstallReferrerService.InstallReferrerStub.InstallReferrerProxy(new EchoStub());
        Bundle request = new Bundle();
        request.putString("package_name", "store");
        assertEquals("utm_source=store", proxy.getInstallReferrer(request).getString("install_referrer"));
        // A null Bundle is sent over and answered with null.
        assertNull(proxy.getInstallReferrer(null));
    }
}
