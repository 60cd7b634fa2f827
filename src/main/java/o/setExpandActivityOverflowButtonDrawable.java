package o;

/**
 * A decoded resource of type Z.
 */
public interface setExpandActivityOverflowButtonDrawable<Z> {
}
