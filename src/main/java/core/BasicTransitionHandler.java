package core;

/**
 * The handler {@link DefaultTransitionConfig} creates; it adds nothing to the handler type.
 */
public class BasicTransitionHandler implements TransitionHandler {
}
