package o;

/**
 * An element of o.setStarsSeparation's repeated field; its own fields are not in the source.
 */
public final class ProgressWheel {
}
