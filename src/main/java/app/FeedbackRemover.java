/*
 * When invoked, removes its feedback from the collection FeedbackRegion.getFeedbacks returns for
 * its region; the token argument is ignored.
 */
package app;

final class FeedbackRemover implements TokenCallback {
    final FeedbackRegion region;

    final Feedback feedback;

    @Override
    public final void invoke(Token token) {
        FeedbackRegion.getFeedbacks(region).remove(feedback);
    }

    FeedbackRemover(FeedbackRegion region, Feedback feedback) {
        this.region = region;
        this.feedback = feedback;
    }
}
