package app;

/**
 * What {@link Strategies#of} hands out: the enabled or the disabled strategy. No caller calls a member.
 */
public interface Strategy {
}
