package core;

/**
 * Handler a {@link TransitionConfig} creates.
 */
public interface TransitionHandler {
}
