/*
 * Starts LinkPaymentActivity as the login screen does, by resolving the package's link-payment
 * action through Robolectric's package manager, then checks the screen state. create() throws a
 * StringIndexOutOfBoundsException while reading the name of its first extra. Each test therefore
 * works with the activity as it stands at that point: layout bound, no choice made, and every
 * click failing in the click helper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * o.P97AuthLoginActivity opens the link-payment choice (o.LinkPaymentActivity) by the package's
 * ".P97LinkPaymentActivity" action. The screen shows its layout, then stops where it decodes the
 * name of its first extra: the cipher text of that name is not in the source.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkPaymentActivityTest {
    private static ActivityController<LinkPaymentActivity> startFromLogin() {
        // The action is the application's package name plus a fixed suffix, so the manifest must
        // map it to this activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication().getPackageName() + ".P97LinkPaymentActivity");
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(target);
        assertEquals(LinkPaymentActivity.class.getName(), target.activityInfo.name);
        // Targets the resolved activity explicitly so Robolectric builds that class.
        intent.setClassName(RuntimeEnvironment.getApplication(), target.activityInfo.name);
        intent.putExtra("clearStoreInfoCountDown", true);
        intent.putExtra("", false);
        ActivityController<LinkPaymentActivity> controller = Robolectric.buildActivity(LinkPaymentActivity.class, intent);
        try {
            controller.create();
            // Reached only if create completed, which this flow does not.
            fail("the name of the login flag is not in the source");
        } catch (StringIndexOutOfBoundsException expected) {
            // decipher() has no cipher text to turn into the extra's name
        }
        // The controller still holds the partly created activity, which the tests inspect.
        return controller;
    }

    /**
     * Joins the throwable and every cause, one per line, so a message anywhere in the chain can be
     * found and shown on failure.
     */
    private static String causes(Throwable thrown) {
        StringBuilder chain = new StringBuilder();
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            chain.append(t).append('\n');
        }
        return chain.toString();
    }

    @Test
    public void theLoginActionShowsTheChoiceAndStopsAtTheExtraName() {
        LinkPaymentActivity activity = startFromLogin().get();
        // The screen was created and bound before the exception.
        assertTrue(activity.screenCreated);
        ActivityP97LinkPaymentBinding binding = activity.binding;
        assertNotNull(binding);
        assertEquals("Yes", binding.yesText.getText().toString());
        assertEquals("No", binding.noText.getText().toString());
        assertFalse(binding.continueButton.isEnabled());
        assertFalse(binding.yesRadio.isChecked());
        // No option has been chosen yet.
        assertEquals("", activity.selectedOption);
    }

    @Test
    public void eachChoiceAndContinueReachTheHiddenClickHelper() {
        ActivityP97LinkPaymentBinding binding = startFromLogin().get().binding;
        // Both choice cards and the continue button send their clicks to the same helper, so each
        // must fail the same way.
        for (View view : new View[] {binding.yesCard, binding.noCard, binding.continueButton}) {
            try {
                view.performClick();
                fail("the click helper's class is named from a table not in the source");
            } catch (IllegalStateException expected) {
                // The registry's message may sit deep in the cause chain, so the joined chain is
                // searched.
                assertTrue(causes(expected), causes(expected).contains("ClassRegistry: name table is not in the source"));
            }
        }
        // The failed clicks change neither radio button.
        assertFalse(binding.yesRadio.isChecked());
        assertFalse(binding.noRadio.isChecked());
    }
}
