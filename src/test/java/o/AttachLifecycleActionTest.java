/*
 * Checks that AttachLifecycleAction passes its activity and two bundles to the attach method of
 * the LifecycleDeferrer's delegate in constructor order, and that a new action reports state 0.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachLifecycleActionTest {
    /**
     * Holds the arguments the delegate received, so their identity can be checked after run.
     */
    private Object[] attached;

    @Test
    public void attachesThroughTheDeferrersDelegateInArgumentOrder() {
        // The activity is built without running its lifecycle; the test needs only the instance.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Bundle saved = new Bundle();
        Bundle extras = new Bundle();
        LifecycleDeferrer deferrer = new LifecycleDeferrer();
        deferrer.delegate = new LifecycleTarget() {
            @Override
            public void attach(Activity a, Bundle s, Bundle e) {
                attached = new Object[] {a, s, e};
            }

            @Override
            public void onCreate(Bundle savedState) {
            }
        };
        AttachLifecycleAction action = new AttachLifecycleAction(deferrer, activity, saved, extras);
        assertEquals(0, action.getState());
        // run is given null and still reaches the delegate's attach.
        action.run(null);
        assertSame(activity, attached[0]);
        assertSame(saved, attached[1]);
        // assertSame shows that the very same bundles are passed, not copies.
        assertSame(extras, attached[2]);
    }
}
