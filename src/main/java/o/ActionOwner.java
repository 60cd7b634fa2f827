package o;

/**
 * The owner a PendingAction is queued for; the source names no member of it.
 */
class ActionOwner {
}
