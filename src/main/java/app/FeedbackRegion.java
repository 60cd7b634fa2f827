/*
 * Keeps a region's feedback list, reached through the static getFeedbacks.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A region and the feedbacks shown in it.
 */
final class FeedbackRegion {
    private final List<Feedback> feedbacks = new ArrayList<>();

    static List<Feedback> getFeedbacks(FeedbackRegion region) {
        // Returns the live list, so entries added through it belong to the region.
        return region.feedbacks;
    }
}
