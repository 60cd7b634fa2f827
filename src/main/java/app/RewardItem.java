package app;

import java.io.Serializable;

/**
 * One reward of a wallet discount (WalletDiscount.getRewardItems). WalletDiscount reads none of its
 * members.
 */
public class RewardItem implements Serializable {
}
