/*
 * Runs one tick of SessionTimerTask with the SDK never started and expects it to finish without
 * throwing.
 */
package app;

import static org.junit.Assert.assertNull;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import org.junit.Test;

/**
 * The PerimeterX SDK's session timer: it asks first whether session requests are due and only
 * then reads the session manager. The SDK never starts here, so nothing is due and the manager
 * (still unset) is not read.
 */
public class SessionTimerTaskTest {

    @Test
    public void withTheSdkUnstartedATickSendsNothing() {
        // Precondition: dispatchDisplayHint is still unset before the tick.
        assertNull(PXSessionsManager.dispatchDisplayHint);
        new SessionTimerTask().run();
    }
}
