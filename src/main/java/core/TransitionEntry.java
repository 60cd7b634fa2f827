package core;

/**
 * One entry of a {@link TransitionConfig}.
 */
public interface TransitionEntry {
}
