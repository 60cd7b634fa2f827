/*
 * Starts the first sign-in design with a plain intent and runs only create(). That step locks the
 * drawer and adds the login layout before it fails at a reflection cache lookup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginDesign1ActivityTest {

    @Test
    public void startLocksTheDrawerAddsTheLoginLayoutThenStopsAtTheNameTable() {
        // The splash screen starts the design-1 sign-in with a plain intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginDesign1Activity.class);
        ActivityController<LoginDesign1Activity> controller = Robolectric.buildActivity(LoginDesign1Activity.class, intent);
        try {
            // Only create() runs, so after it throws the partly built activity is still reachable
            // through controller.get().
            controller.create();
            fail("the fromLoginScreen writer is found by number");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        LoginDesign1Activity activity = controller.get();
        // The start-side drawer is locked closed, so it cannot be swiped open on this screen.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, activity.drawerLayout.getDrawerLockMode(GravityCompat.START));
        // The login layout is the first child of parentLayout and holds the username field.
        assertNotNull(activity.parentLayout.getChildAt(0)
                .findViewById(com.jalvivio.client.android.app.R.id.usernameEditText));
    }
}
