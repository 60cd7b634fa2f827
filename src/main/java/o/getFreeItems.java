package o;

/**
 * Base class of AnimationSet; it declares no members.
 */
public abstract class getFreeItems {
}
