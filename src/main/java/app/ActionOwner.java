package app;

/**
 * The delegate a PendingAction runs against; the source names no member of it.
 */
class ActionOwner {
}
