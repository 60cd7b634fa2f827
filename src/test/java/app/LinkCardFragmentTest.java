/*
 * Adds a LinkCardFragment to an AppController activity, where the commit fails with an
 * IllegalStateException. The tests then check what was set up before the failure. The fragment's
 * view exists, its binding holds the next button and the card number input, and the registration
 * code input is gone. A fragment made with the no-argument constructor still gets the host
 * activity as its callback.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.NPerksRegisterExistingCardFragmentBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LinkCardFragmentTest {

    @Test
    public void hostedFragmentBindsItsLayoutThenStopsAtTheHiddenViewHelpers() {
        AppController host = Robolectric.buildActivity(AppController.class).setup().get();
        LinkCardFragment fragment = LinkCardFragment.newInstance(host);
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            fail("expected the hidden view helper lookup to fail");
        } catch (IllegalStateException expected) {
            Throwable cause = expected;
            // The thrown exception may wrap others, so the loop follows getCause() to the
            // innermost one and checks that message.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("ReflectionLoader: name table is not in the source", cause.getMessage());
        }
        // The view is still there after the failed commit, so the layout was inflated before the
        // failing step.
        View root = fragment.getView();
        assertNotNull(root);
        // The layout's root carries its binding, with the views the screen lays out.
        NPerksRegisterExistingCardFragmentBinding binding = (NPerksRegisterExistingCardFragmentBinding) o.BindingUtil.bind(root);
        assertNotNull(binding.nextButton);
        assertNotNull(binding.cardNumberInput);
        // Outside register mode the registration code field is hidden.
        assertEquals(View.GONE, binding.registrationCodeInput.getVisibility());
    }

    @Test
    public void aFragmentRecreatedWithoutItsActivityTakesTheHostAsCallback() {
        AppController host = Robolectric.buildActivity(AppController.class).setup().get();
        // The system recreates a fragment through its no-argument constructor.
        LinkCardFragment fragment = new LinkCardFragment();
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            fail("expected the hidden view helper lookup to fail");
        } catch (IllegalStateException expected) {
            // the layout helpers run after the callback is set
        }
        // hideKeyboard must run on the partly set-up fragment without throwing before callback is
        // read.
        fragment.hideKeyboard();
        assertSame(host, fragment.callback);
    }
}
