/*
 * Checks that creating AppContextProvider through Robolectric fills the static
 * AppContextProvider.appContext.
 */
package app;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppContextProviderTest {

    @Test
    public void providerStartCapturesContext() {
        // Cleared first because a static field can keep a value from an earlier test in the same
        // process, which would hide a provider that never set it.
        AppContextProvider.appContext = null;
        AppContextProvider provider = Robolectric.setupContentProvider(AppContextProvider.class);
        assertNotNull(AppContextProvider.appContext);
        assertNotNull(provider.getContext());
    }
}
