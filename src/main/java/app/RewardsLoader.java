package app;

/**
 * The loader of the rewards the reward screen shows; the screen makes one in onCreate.
 */
public class RewardsLoader {
}
