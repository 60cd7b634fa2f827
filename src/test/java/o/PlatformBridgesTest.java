/*
 * Checks four Android bridges under Robolectric, each against the runtime's application. Lifecycle
 * dispatch puts a tagged report fragment into each new activity. An accessibility delegate labels
 * the click action from a string resource. A binder's asInterface picks the local object or a
 * proxy. A session rejects null arguments.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.os.Binder;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformBridgesTest {

    @Test
    public void lifecycleDispatcherInjectsTheReportFragmentIntoNewActivities() {
        Application app = RuntimeEnvironment.getApplication();
        // This must run before the activity is built, so the activity's creation is seen. The
        // fragment is then found by the dispatcher's tag.
        getCategory.cancel(app);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertNotNull(activity.getFragmentManager()
                .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag"));
    }

    @Test
    public void clickDelegateAddsTheClickActionWithTheLabelFromItsResource() {
        Application app = RuntimeEnvironment.getApplication();
        getMinYear delegate = new getMinYear(app, com.jalvivio.client.android.app.R.string.app_name);
        View host = new View(app);
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.wrap(AccessibilityNodeInfo.obtain());

        // The delegate should add a click action whose label is the text of the resource given to
        // it.
        delegate.onInitializeAccessibilityNodeInfo(host, info);

        boolean found = false;
        // The action list can hold several entries, so the loop looks for the one with the click
        // id and checks its label.
        for (AccessibilityNodeInfoCompat.AccessibilityActionCompat action : info.getActionList()) {
            if (action.getId() == AccessibilityNodeInfo.ACTION_CLICK) {
                assertEquals(app.getString(com.jalvivio.client.android.app.R.string.app_name), action.getLabel());
                found = true;
            }
        }
        assertTrue(found);
    }

    @Test
    public void certificateApiBinderGivesTheLocalInterfaceOrAProxy() {
        // A null binder gives null, not a proxy.
        assertNull(forOffsetHours.asInterface(null));

        forOffsetHours local = new forOffsetHours() { };
        // Attaching the object under the certificates descriptor makes asInterface return that
        // object itself.
        local.attachInterface(local, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
        assertSame(local, forOffsetHours.asInterface(local));

        Binder remote = new Binder();
        // A plain Binder has no local interface, so it is wrapped in a getMutableDateTime proxy
        // that keeps the binder.
        getSupportsFeedback proxy = forOffsetHours.asInterface(remote);
        assertTrue(proxy instanceof getMutableDateTime);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void sessionChecksItsArgumentsBeforeReadingTheSettings() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            // Null settings are rejected at construction.
            new HelpTextSession(app, null);
            fail();
        } catch (NullPointerException expected) {
        }
        HelpTextSession session = new HelpTextSession(app, new SessionSource.Settings("a", "b"));
        // An empty bundle is accepted, but onCreate throws NullPointerException on a null bundle.
        session.onCreate(new Bundle());
        try {
            session.onCreate(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
