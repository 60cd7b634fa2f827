/*
 * Checks DomainConnectionManager.resolve against the consents shared preferences. A domain with no
 * entry, or with an empty string, resolves to "1"; any other stored string is returned as it is.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DomainConnectionManagerTest {
    @Test
    public void resolveAnswersOneForAMissingOrEmptyEntryAndTheStoredValueOtherwise() {
        Context context = RuntimeEnvironment.getApplication();
        DomainConnectionManager manager = new DomainConnectionManager(context);
        assertEquals("1", manager.resolve("shop.example"));
        // commit writes synchronously, so the next resolve already sees both entries.
        context.getSharedPreferences("consents", Context.MODE_PRIVATE).edit()
                .putString("shop.example", "").putString("news.example", "0").commit();
        assertEquals("1", manager.resolve("shop.example"));
        assertEquals("0", manager.resolve("news.example"));
    }
}
