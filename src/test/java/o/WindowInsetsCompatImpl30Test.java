/*
 * Checks that running a WindowInsetsCompatImpl30 built on a fresh onOptionsMenuClosed, with
 * nothing else set up, ends in a NullPointerException.
 */
package o;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WindowInsetsCompatImpl30Test {
    @Test
    public void runningWithoutABoundServiceFailsOnTheNullCheck() {
        WindowInsetsCompatImpl30 task = new WindowInsetsCompatImpl30(new onOptionsMenuClosed());
        assertThrows(NullPointerException.class, task::run);
    }
}
