/*
 * Runs under Robolectric so that a real FrameLayout can be built. It then checks that FrameHolder
 * hands back the same frame it was constructed with.
 */
package o;

import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameHolderTest {

    @Test
    public void holderIsMadeOverItsFrameAndGivesItBack() {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());

        // assertSame checks identity, so a copied or wrapped frame would fail.
        assertSame(frame, new FrameHolder(frame).getFrameLayout());
    }
}
