package o;

/**
 * The upload batch SegmentBudget collects entries for; SegmentBudget only holds it.
 */
final class BatchInfo {
}
