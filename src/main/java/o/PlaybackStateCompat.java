package o;

/**
 * The element type of o.CustomCheckoutFieldsActivity's static set of the same name; the screen
 * only makes the empty set, and no file says more of it.
 */
public final class PlaybackStateCompat {
}
