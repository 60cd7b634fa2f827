/*
 * Read-only holder of one reward group. balance is a boxed Double and expirations a list that may
 * be null, so readers check both before unboxing or iterating.
 */
package core;

import java.util.List;

/**
 * A reward group of the account: its name, its balance and the amounts that expire when (null
 * when none are known).
 */
public class RewardGroupItem {
    private String name;
    private Double balance;
    private List<RewardExpiration> expirations;

    public String getName() {
        return this.name;
    }

    public Double getBalance() {
        return this.balance;
    }

    public List<RewardExpiration> getExpirations() {
        return this.expirations;
    }
}
