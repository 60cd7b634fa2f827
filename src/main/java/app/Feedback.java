package app;

/**
 * One feedback shown in a {@link FeedbackRegion}.
 */
final class Feedback {
}
