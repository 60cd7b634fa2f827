/*
 * Checks that ViewContainer's createWithBundle instantiates a fragment from its class name and
 * attaches the given bundle as its arguments.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewContainerTest {
    @Test
    public void createsFragmentByClassNameWithArguments() {
        // Only findView and hasView are stubbed; createWithBundle is used as ViewContainer defines
        // it and needs no view here.
        ViewContainer container = new ViewContainer() {
            public View findView(int i) { return null; }
            public boolean hasView() { return false; }
        };
        Bundle args = new Bundle();
        args.putString("k", "v");
        Fragment fragment = container.createWithBundle(RuntimeEnvironment.getApplication(), Fragment.class.getName(), args);
        assertEquals("v", fragment.getArguments().getString("k"));
    }
}
