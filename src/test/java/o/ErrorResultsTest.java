/*
 * Checks that ErrorResults.fromStatus returns a ResolvableErrorResult when the Status carries a
 * PendingIntent and a plain result otherwise.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorResultsTest {
    @Test
    public void aStatusWithAResolutionGivesAResolvableResult() {
        // FLAG_IMMUTABLE is given because recent Android versions reject a PendingIntent created
        // without a mutability flag.
        PendingIntent pi = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        Status status = new Status(6, "resolve", pi);
        ErrorResult result = ErrorResults.fromStatus(status);
        assertTrue(result instanceof ResolvableErrorResult);
        // The resolution is the very PendingIntent that was put into the Status.
        assertSame(pi, ((ResolvableErrorResult) result).getResolution());
    }

    @Test
    public void aStatusWithoutOneGivesAPlainResult() {
        // Status(8) carries no resolution, so the plain branch is taken.
        assertFalse(ErrorResults.fromStatus(new Status(8)) instanceof ResolvableErrorResult);
    }
}
