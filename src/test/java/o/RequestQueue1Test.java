/*
 * Tests that RequestQueue1 hands the result it gets through getDrawableState to the listener given
 * at construction, as the same object. A null listener is refused with IllegalArgumentException.
 */
package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RequestQueue1Test {
    @Test
    public void settingsResultIsHandedToTheListenerUnchanged() {
        // A one-slot array lets the lambda store what it saw, since a lambda may only capture
        // effectively final locals.
        setNationalPrefixOptionalWhenFormatting[] seen = new setNationalPrefixOptionalWhenFormatting[1];
        RequestQueue1 callback = new RequestQueue1(result -> seen[0] = result);
        setNationalPrefixOptionalWhenFormatting result = new setNationalPrefixOptionalWhenFormatting(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
        callback.getDrawableState(result);
        assertSame(result, seen[0]);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullListenerIsRefused() {
        new RequestQueue1(null);
    }
}
