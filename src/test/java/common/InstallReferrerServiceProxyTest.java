/*
 * Sends a Bundle request through InstallReferrerServiceProxy to an in-process InstallReferrerStub
 * and checks the reply Bundle the stub builds. This exercises how the request and reply are
 * marshalled across the binder without needing a remote service.
 */
package common;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.InstallReferrerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InstallReferrerServiceProxyTest {
    @Test
    public void requestAndReplyCrossTheBinder() {
        InstallReferrerService.InstallReferrerStub service = new InstallReferrerService.InstallReferrerStub() {
            @Override
            public android.os.IBinder asBinder() {
                // The stub returns itself as its binder, so the proxy's calls arrive back in this
                // same object.
                return this;
            }

            @Override
            public Bundle getInstallReferrer(Bundle data) {
                Bundle reply = new Bundle();
                // The reply echoes the package name from the request, which shows the request's
                // contents reached the stub intact.
                reply.putString("install_referrer", "utm_source=" + data.getString("package_name"));
                return reply;
            }
        };
        Bundle request = new Bundle();
        request.putString("package_name", "shop");
        Bundle reply = new InstallReferrerServiceProxy(service).getInstallReferrer(request);
        assertEquals("utm_source=shop", reply.getString("install_referrer"));
    }
}
