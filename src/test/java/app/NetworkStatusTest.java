/*
 * Checks that NetworkStatus answers isConnected only after start, using the Robolectric
 * application's network, and that a FeedbackRemover takes its feedback out of a region's list.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {

    @Test
    public void startedStatusReportsTheActiveNetwork() {
        NetworkStatus status = new NetworkStatus(new ComponentHost(RuntimeEnvironment.getApplication()));
        status.start();
        // Robolectric's default active network counts as connected.
        assertTrue(status.isConnected());
    }

    @Test(expected = IllegalStateException.class)
    public void statusNotStartedRefusesToAnswer() {
        // Asking before start throws IllegalStateException.
        new NetworkStatus(new ComponentHost(RuntimeEnvironment.getApplication())).isConnected();
    }

    @Test
    public void feedbackRemoverTakesItsFeedbackOutOfTheRegion() {
        FeedbackRegion region = new FeedbackRegion();
        Feedback feedback = new Feedback();
        FeedbackRegion.getFeedbacks(region).add(feedback);
        // invoke with a null argument is enough for the removal.
        new FeedbackRemover(region, feedback).invoke(null);
        assertFalse(FeedbackRegion.getFeedbacks(region).contains(feedback));
    }
}
