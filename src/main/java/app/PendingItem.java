package app;

/**
 * The reward the reward screen has picked but not yet redeemed.
 */
public class PendingItem {
}
