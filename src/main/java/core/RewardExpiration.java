/*
 * Read-only holder: it has no setters, and amount and expirationDate may be null, so callers check
 * them before unboxing or formatting.
 */
package core;

import java.util.Date;

/**
 * An amount of a reward group's balance and the date it expires.
 */
public class RewardExpiration {
    private Double amount;
    private Date expirationDate;

    public Double getAmount() {
        return this.amount;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }
}
