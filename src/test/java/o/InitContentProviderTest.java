/*
 * Sets the provider up through Robolectric, which also runs its onCreate, then checks that a query
 * on any path returns null and an update changes zero rows, so the provider serves no data.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitContentProviderTest {
    @Test
    public void startsAndHoldsNoData() {
        InitContentProvider provider = Robolectric.setupContentProvider(InitContentProvider.class);
        Uri uri = Uri.parse("content://com.jalvivio.client.android.app.FacebookInitProvider/x");
        assertNull(provider.query(uri, null, null, null, null));
        assertEquals(0, provider.update(uri, null, null, null));
    }
}
