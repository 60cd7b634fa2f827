/*
 * Follows FullscreenChromeClient through one fullscreen video. onShowCustomView hides the page
 * view and puts the video into the layout, and a second request while one shows is answered at
 * once through its own callback. onBackPressed then undoes the first video. The fullscreen
 * listener records each change, so its list shows the order true, then false.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FullscreenChromeClientTest {
    @Test
    public void videoTakesOverTheScreenUntilHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View page = new View(activity);
        FrameLayout videoLayout = new FrameLayout(activity);
        FullscreenChromeClient client = new FullscreenChromeClient(page, videoLayout, null, new WebView(activity));
        List<Boolean> changes = new ArrayList<>();
        client.setFullscreenListener(changes::add);
        View video = new View(activity);
        // A one-element array lets the lambdas change the count. The first callback adds 1 and the
        // refused one adds 10, so the total tells which callbacks ran.
        int[] hidden = {0};
        client.onShowCustomView(video, () -> hidden[0]++);
        assertEquals(View.INVISIBLE, page.getVisibility());
        assertEquals(1, videoLayout.getChildCount());
        // a second video while one shows is refused at once
        client.onShowCustomView(new View(activity), () -> hidden[0] += 10);
        // 10 rather than 11 shows the refused view's callback ran immediately, while the first
        // video's callback has not run yet.
        assertEquals(10, hidden[0]);
        assertTrue(client.onBackPressed());
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(0, videoLayout.getChildCount());
        // 11 = 10 from the refused view plus 1 when the back press hid the first video and called
        // its callback.
        assertEquals(11, hidden[0]);
        // With no video showing, the back press is not consumed and returns false, leaving it to
        // the activity.
        assertFalse(client.onBackPressed());
        assertEquals(java.util.Arrays.asList(true, false), changes);
    }
}
