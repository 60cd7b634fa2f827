/*
 * Tests that RequestCreator.buildClient returns an ApiSignInClient that holds the very options,
 * settings and looper it was given. It also checks that options of any type other than
 * SignInOptions fail with ClassCastException. Robolectric supplies the Context and the main
 * Looper.
 */
package o;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestCreatorTest {
    @Test
    public void buildsASignInClientFromSignInOptions() {
        Context context = RuntimeEnvironment.getApplication();
        SignInOptions options = new SignInOptions();
        ApiClientSettings settings = new ApiClientSettings();
        ApiSignInClient client = (ApiSignInClient) new RequestCreator().buildClient(context, Looper.getMainLooper(), null, options, null, settings);
        assertSame(options, client.options);
        assertSame(settings, client.settings);
        assertSame(Looper.getMainLooper(), client.looper);
    }

    @Test(expected = ClassCastException.class)
    public void optionsOfAnotherKindAreRefused() {
        // A String passed as options fails the cast inside buildClient before any client is made.
        new RequestCreator().buildClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, "options", null, new ApiClientSettings());
    }
}
