/*
 * Tests the bookkeeping in BaseFragmentTransaction through an anonymous subclass whose submit
 * methods do nothing, so only the queued ops and the fragment fields matter. The tests show that
 * each op captures the animations set before it is queued, and that a fragment's tag and container
 * are fixed once set. They also check that invalid container ids are rejected and that
 * addToBackStack and disallowAddToBackStack cannot both be used on one transaction.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTransactionTest {
    private static BaseFragmentTransaction transaction() {
        // The submit methods do nothing, and the two that return an int give 0.
        return new BaseFragmentTransaction() {
            @Override
            public void submitNowAllowingStateLoss() {
            }

            @Override
            public void submitNow() {
            }

            @Override
            public int submitAllowingStateLoss() {
                return 0;
            }

            @Override
            public int submit() {
                return 0;
            }
        };
    }

    @Test
    public void queuedOpsKeepTheAnimationsSetBeforeThem() {
        BaseFragmentTransaction tx = transaction();
        BaseFragment fragment = new BaseFragment();
        tx.addFragment(5, fragment, "a");
        // Animations are set after the first op, so op 0 keeps the default enter animation of 0
        // and op 1 gets 1.
        tx.setAnimations(1, 2, 3, 4);
        tx.removeFragment(fragment);
        assertEquals(0, tx.ops.get(0).enterAnimation);
        assertEquals(1, tx.ops.get(1).enterAnimation);
        assertEquals(3, tx.ops.get(1).command);
        // addFragment also writes the container id and tag onto the fragment itself.
        assertEquals(5, fragment.containerId);
        assertEquals("a", fragment.tag);
    }

    @Test
    public void tagAndContainerCannotChange() {
        BaseFragmentTransaction tx = transaction();
        BaseFragment fragment = new BaseFragment();
        tx.addFragment(5, fragment, "a");
        // Repeating the same container and tag is accepted and queues another op.
        tx.addFragment(5, fragment, "a");
        try {
            // A different tag for the same fragment raises IllegalStateException.
            tx.addFragment(5, fragment, "b");
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // A different container also raises IllegalStateException, even when no tag is given.
            tx.addFragment(6, fragment);
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // A negative container id raises IllegalArgumentException, and replaceFragment with id
            // 0 below does the same.
            tx.addFragment(-1, new BaseFragment());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            tx.replaceFragment(0, new BaseFragment());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // An anonymous BaseFragment subclass is refused with IllegalStateException.
            tx.addFragment(5, new BaseFragment() { }, null);
            fail();
        } catch (IllegalStateException expected) {
        }
        // Only the two accepted adds were queued; every rejected call left ops unchanged.
        assertEquals(2, tx.ops.size());
    }

    @Test
    public void backStackCallsExcludeEachOther() {
        BaseFragmentTransaction tx = transaction();
        tx.addToBackStack(null);
        try {
            tx.disallowAddToBackStack();
            fail();
        } catch (IllegalStateException expected) {
        }
        // The reverse order is also refused: once a transaction is marked with
        // disallowAddToBackStack, addToBackStack throws.
        BaseFragmentTransaction other = transaction().disallowAddToBackStack();
        try {
            other.addToBackStack("x");
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
