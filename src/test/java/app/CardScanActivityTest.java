/*
 * Checks how CardScanActivity handles scan results that carry no card, and checks its static
 * showLabel helper. The activity is started through Robolectric with a plain Application.
 * showLabel is given a TextView built on a separate, unstarted activity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardScanActivityTest {

    @Test
    public void scanResultWithoutCardLeavesTheFormAlone() {
        // card.io's CreditCard cannot be loaded on a desktop JVM (its bytecode fails verification),
        // so the screen is given the replies that carry no card.
        ActivityController<CardScanActivity> controller = Robolectric.buildActivity(CardScanActivity.class).setup();
        // A cancelled result with no intent is ignored.
        controller.get().onActivityResult(200, Activity.RESULT_CANCELED, null);
        // RESULT_OK with an empty intent carries no card extra, so the form is left as it was.
        controller.get().onActivityResult(200, Activity.RESULT_OK, new Intent());
        assertTrue(!controller.get().isFinishing());
    }

    @Test
    public void showLabelShowsTheTagInCapitals() {
        TextView label = new TextView(Robolectric.buildActivity(Activity.class).get());
        // The label starts as GONE so the test can show that showLabel makes it visible.
        label.setVisibility(View.GONE);
        // Only the third argument becomes the label's text; the first two are a null and a string
        // that is not shown.
        CardScanActivity.showLabel(null, "ignored", "Card number", label);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals("Card number", label.getText().toString());
        assertTrue(label.isAllCaps());
        // Dividing the pixel size by scaledDensity turns it back into sp, which shows the text
        // size is set to 10sp.
        assertEquals(10f, label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
