/*
 * Attaches a CardFragment to a FragmentActivity, gives it a button, and clicks through
 * ButtonClickListener to see where the click leads. JUnit creates a new test object for each test,
 * so each test gets its own host and fragment.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ButtonClickListenerTest {
    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final CardFragment fragment = new CardFragment();

    private Button attachedButton() {
        // commitNow attaches the fragment at once, so it is already added to the host when the
        // click runs.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "card").commitNow();
        fragment.actionButton = new Button(host);
        return fragment.actionButton;
    }

    @Test
    public void aShownCardOpensTheBarcodeScreenWithTheButtonLeftDisabled() {
        Button button = attachedButton();
        // With access$2800 first called with true, the click opens BarcodeActivity; without it,
        // the second test shows the click throwing instead.
        CardFragment.access$2800(fragment, true);
        new ButtonClickListener(fragment).onClick(button);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(BarcodeActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(button.isEnabled());
        assertFalse(Robolectric.buildActivity(BarcodeActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void aFirstClickStopsAtTheFragmentsCardStepThatIsNotInTheSource() {
        Button button = attachedButton();
        try {
            new ButtonClickListener(fragment).onClick(button);
            fail("the card step is not in the source");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("card step is not in the source"));
        }
        // The button is disabled even though the click threw, so the disabling happens before the
        // step that fails.
        assertFalse(button.isEnabled());
    }
}
