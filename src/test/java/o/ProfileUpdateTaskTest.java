/*
 * Sets an active profile, runs ProfileUpdateTask with a null argument and checks that no active
 * profile remains.
 */
package o;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProfileUpdateTaskTest {
    @Test
    public void runLogsOutActiveProfile() {
        ActiveProfile.current = new Object();
        new ProfileUpdateTask(null).run();
        assertNull(ActiveProfile.get());
    }
}
