package o;

/**
 * A key that identifies a window (WindowIdKey compares views' WindowIds).
 */
interface WindowIdentity {
}
