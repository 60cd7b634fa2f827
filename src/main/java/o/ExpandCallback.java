package o;

/**
 * The type ExpandListener implements; it declares no members.
 */
interface ExpandCallback {
}
