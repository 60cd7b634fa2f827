/*
 * Calls HomeContentGridAdapter.getOrCreate from a dashboard activity with one "locations" tile and
 * expects ArrayIndexOutOfBoundsException, thrown from the adapter's own decodeString.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import common.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeContentGridAdapterTest {

    @Test
    public void theFactoryStopsAtTheResourceTypeNameDecodeAndKeepsNoHalfMadeAdapter() {
        // The dashboard screen binds its grid through the static factory; a "locations" tile.
        Activity dashboard = Robolectric.buildActivity(BaseActivity.class).setup().get();
        List<BaseActivity.DashboardItem> items = Collections.singletonList(
                new BaseActivity.DashboardItem("Locations", "locations", "home_locations", null, null));
        // Two attempts and not one: had a failed construction been cached, the second call would
        // return it instead of throwing.
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                // Passes a 1080 by 1920 screen size; the null and empty trailing arguments are
                // enough to reach the constructor.
                HomeContentGridAdapter.getOrCreate(dashboard, 1080, 1920, items, null, "", "", "");
                fail("the button background's resource type is decoded from a table not in the source");
            } catch (ArrayIndexOutOfBoundsException expected) {
                // The settings are read first; the file's own empty decode table then stops the
                // constructor, so no instance is kept and the next call tries again.
                boolean fromDecode = false;
                for (StackTraceElement element : expected.getStackTrace()) {
                    // The frame must be HomeContentGridAdapter's own decodeString, not a method of
                    // the same name in another class.
                    fromDecode |= element.getClassName().equals(HomeContentGridAdapter.class.getName())
                            && element.getMethodName().equals("decodeString");
                }
                assertTrue(fromDecode);
            }
        }
    }
}
