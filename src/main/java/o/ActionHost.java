package o;

/**
 * The host that makes o.PreviewAction; the source names no member of it.
 */
class ActionHost {
}
