package app;

/**
 * Behaviour handed to {@link IndeterminateTintBlendMode} with its bytes.
 */
public class HeaderBehavior {
}
