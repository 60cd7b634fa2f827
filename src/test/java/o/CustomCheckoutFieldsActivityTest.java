/*
 * Checks CustomCheckoutFieldsActivity and the CustomFieldsAdapter behind its form under
 * Robolectric. The first two tests show that attaching the activity's base context throws a
 * RuntimeException with no message from attachBaseContext, and that the base context is stored
 * before that throw, so getBaseContext still returns it afterwards. The third test binds one row
 * holder to two StoreFieldType entries in turn. Typing into the row's value field writes through
 * to whichever field the holder was last bound to.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StoreFieldType;

@RunWith(RobolectricTestRunner.class)
public class CustomCheckoutFieldsActivityTest {

    @Test
    public void startedAsTheCheckoutStepTheIntegrityCheckStopsItWhenItsLookupFails() {
        // o.getintegrationDetail sends a plain intent: the screen reads the basket
        // id from the preference store, not from the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomCheckoutFieldsActivity.class);
        try {
            // The failure is expected from buildActivity alone, before any create or setup call,
            // because the controller attaches the activity's base context while it is being built.
            Robolectric.buildActivity(CustomCheckoutFieldsActivity.class, intent);
            fail("attachBaseContext checks the app through a hidden-name lookup");
        } catch (RuntimeException expected) {
            // assertSame on the class rules out subclasses such as IllegalStateException, so any
            // change to the thrown type fails here.
            assertSame(RuntimeException.class, expected.getClass());
            assertNull(expected.getMessage());
            boolean fromAttach = false;
            // The whole trace is scanned rather than only the top frame, because the throw may
            // come from a helper that attachBaseContext calls.
            for (StackTraceElement element : expected.getStackTrace()) {
                // With |= the flag stays true once any frame has matched, and later frames cannot
                // clear it.
                fromAttach |= element.getClassName().equals(CustomCheckoutFieldsActivity.class.getName())
                        && element.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }

    @Test
    public void theBaseContextIsAttachedBeforeTheCheckFails() {
        Context base = RuntimeEnvironment.getApplication();
        CustomCheckoutFieldsActivity activity = new CustomCheckoutFieldsActivity();
        try {
            // attachBaseContext can be called directly here because the test shares package o with
            // the activity's protected override.
            activity.attachBaseContext(base);
            fail("the check's lookup fails");
        } catch (RuntimeException expected) {
        }
        // The base context is in place even though attachBaseContext threw. Moving the check ahead
        // of storing the context would break this assertion.
        assertSame(base, activity.getBaseContext());
    }

    @Test
    public void theFormWritesWhatIsTypedIntoItsField() {
        Context context = RuntimeEnvironment.getApplication();
        // The adapter inflates its rows from this context, so a theme is set on it first.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        StoreFieldType name = new StoreFieldType();
        name.setName("Table number");
        name.setValue("12");
        StoreFieldType note = new StoreFieldType();
        note.setName("Note");
        ArrayList<StoreFieldType> fields = new ArrayList<>();
        fields.add(name);
        fields.add(note);
        CustomFieldsAdapter adapter = new CustomFieldsAdapter(context, fields, new Button(context));
        FrameLayout parent = new FrameLayout(context);

        // One holder is created and reused below for both positions, the way a recycled row would
        // be.
        CustomFieldsAdapter.FieldHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        assertEquals("Table number", first.label.getText().toString());
        assertEquals("12", first.value.getText().toString());
        // setText alone updates the model, so the holder must react to text changes rather than
        // wait for focus loss or a save.
        first.value.setText("14");
        assertEquals("14", name.getValue());

        // A row bound again to another field writes to that field only.
        adapter.onBindViewHolder(first, 1);
        // note has no value, and binding it clears the 12 left over from the previous field, so
        // the row shows an empty string.
        assertEquals("", first.value.getText().toString());
        first.value.setText("by the window");
        assertEquals("by the window", note.getValue());
        // The 14 from the earlier edit survives both the rebind and the typing that follows it.
        assertEquals("14", name.getValue());
    }
}
