/*
 * Checks that an end-icon delegate takes its text field and its icon button from the host it is
 * built with, and that deactivate clears the icon's activated state.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndIconDelegateTest {

    @Test
    public void takesItsFieldAndIconFromTheHostAndDeactivatesTheIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A Material Components theme is set first so that the Material views below can be
        // constructed.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        TextInputLayout field = new TextInputLayout(activity);
        CheckableImageButton icon = new CheckableImageButton(activity);
        icon.setActivated(true);
        // An empty anonymous subclass is enough to build the delegate, so the fields are set in
        // the delegate's constructor from the host.
        EndIconDelegate delegate = new EndIconDelegate(new EndIconHost(field, icon)) {
        };
        // The delegate keeps the same objects the host holds, not copies.
        assertSame(field, delegate.textInputLayout);
        assertSame(icon, delegate.endIconView);
        // The icon was activated above, so this shows that deactivate switches it off.
        delegate.deactivate();
        assertFalse(icon.isActivated());
    }
}
