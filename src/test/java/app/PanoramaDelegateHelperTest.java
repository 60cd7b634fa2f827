/*
 * Checks that PanoramaDelegateHelper, given a container, a context and default Street View
 * options, creates no delegate when Play services is missing. It also checks that the helper keeps
 * the listener it was given.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PanoramaDelegateHelperTest {

    // Play services keeps the first test application's package manager in statics: each test here
    // drops them before, so it reads its own application, and after, so later tests read theirs.
    @Before
    @After
    public void dropPlayServicesStatics() throws ReflectiveOperationException {
        // reset can throw ReflectiveOperationException, which the method passes on to JUnit.
        o.PlayServicesStatics.reset();
    }

    @Test
    public void withoutPlayServicesNoPanoramaDelegateIsMade() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        PanoramaDelegateHelper helper = new PanoramaDelegateHelper(container, context, new StreetViewPanoramaOptions());
        List<PanoramaViewDelegate> created = new ArrayList<>();
        // created::add is the listener, which would receive the delegate once one is made.
        helper.createDelegate(created::add);
        // The maps creator is loaded from Play services, which this machine lacks: the delegate
        // stays uncreated and the listener is not called.
        assertTrue(created.isEmpty());
        assertNull(helper.getDelegate());
        // The listener is stored even though it is never called.
        assertTrue(helper.listener != null);
    }
}
