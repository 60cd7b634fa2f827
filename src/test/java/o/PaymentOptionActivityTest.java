/*
 * Builds PaymentOptionActivity with a hand-made layout that holds only the three slide-menu views.
 * It then calls the private static initViews by reflection to see what that method binds before an
 * IllegalStateException stops it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentOptionActivityTest {

    @Test
    public void bindingItsViewsSetsTheTitleThenStopsAtTheHiddenLookup() throws Exception {
        // No built file starts the screen, and its view binding is reached only through the
        // app's hidden-name dispatch; it is called here as that dispatch would.
        PaymentOptionActivity screen = Robolectric.buildActivity(PaymentOptionActivity.class).setup().get();
        // Only the title, menu and home views exist, under the ids initViews looks up.
        LinearLayout content = new LinearLayout(screen);
        TextView title = new TextView(screen);
        title.setId(R.id.slideMenuTitleTextView);
        ImageView menu = new ImageView(screen);
        menu.setId(R.id.slideMenuImageView);
        // The menu starts GONE, so the later VISIBLE check proves initViews changed it.
        menu.setVisibility(View.GONE);
        ImageView home = new ImageView(screen);
        home.setId(R.id.slideMenuHomeImageView);
        content.addView(title);
        content.addView(menu);
        content.addView(home);
        screen.setContentView(content);
        // initViews is static and takes one Object[] parameter. invoke gets a null receiver, and
        // the array is cast to Object so it is passed as one argument rather than spread.
        Method initViews = PaymentOptionActivity.class.getDeclaredMethod("initViews", Object[].class);
        initViews.setAccessible(true);
        try {
            initViews.invoke(null, (Object) new Object[] {screen});
            fail("the user-update check is looked up by a hidden name");
        } catch (InvocationTargetException e) {
            // Reflection wraps the thrown exception in InvocationTargetException, and its cause
            // carries the real failure.
            assertTrue(e.getCause() instanceof IllegalStateException);
            assertTrue(e.getCause().getMessage().contains("ReflectionBridge"));
        }
        // The title text and the menu visibility were set before the throw.
        assertEquals(screen.getString(R.string.payment_option_title_text), title.getText().toString());
        assertEquals(View.VISIBLE, menu.getVisibility());
        // Views after the lookup stay unbound.
        assertEquals(null, screen.layoutOrderProgressBar);
    }
}
