/*
 * Checks that running a setCloseIconEndPadding task makes exactly one startPreview call on the
 * service inside an onOptionsMenuClosed client. That call carries the wrapped activity, the
 * receiver and the task's accessgetALLcp value. A recording Service is put into the client's
 * private "service" field by reflection, so the call can be seen directly. The other Service
 * methods do nothing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStateRequestTaskTest {

    @Test
    public void activityStateRequestGoesToTheServiceWithTheTaskTime() throws Exception {
        onOptionsMenuClosed client = new onOptionsMenuClosed();
        final List<Object[]> calls = new ArrayList<>();
        // Looked up by name, so renaming the field makes this line throw NoSuchFieldException.
        Field service = onOptionsMenuClosed.class.getDeclaredField("service");
        service.setAccessible(true);
        service.set(client, new onOptionsMenuClosed.Service() {
            @Override
            public void cancel(IObjectWrapper activity, long timestamp) {
            }

            @Override
            public void getDrawableState(IObjectWrapper activity, long timestamp) {
            }

            @Override
            public void startPreview(IObjectWrapper activity, setU receiver, long timestamp) {
                // unwrap gives back the Activity inside the IObjectWrapper, so the test can
                // compare it by identity.
                calls.add(new Object[] {ObjectWrapper.unwrap(activity), receiver, timestamp});
            }

            @Override
            public void dispatchDisplayHint(getTextSelectHandleLeft left) {
            }
        });
        // get() without create or setup is enough here, because the task only passes the activity
        // object along.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        setU receiver = new setU() { };

        setCloseIconEndPadding task = new setCloseIconEndPadding(new xor(client), activity, receiver);
        task.run();

        // Exactly one call shows the task made a single request and took no other startPreview
        // path.
        assertEquals(1, calls.size());
        assertSame(activity, calls.get(0)[0]);
        assertSame(receiver, calls.get(0)[1]);
        // The timestamp passed on must equal the task's own accessgetALLcp field, read after run.
        assertEquals(task.accessgetALLcp, calls.get(0)[2]);
    }
}
