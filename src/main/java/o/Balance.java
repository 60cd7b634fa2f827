/*
 * Serializable pair of a wallet code and a BigDecimal amount, with plain getters and setters and
 * no checks on either.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A stored-value, charge, reward or point balance of a LoyaltyAccount: the wallet it is kept in and
 * the amount (the tier-points fragment o.JsonDeserializer reads both of the point balances).
 */
public class Balance implements Serializable {
    /**
     * Boxed, so null means no wallet code was set.
     */
    private Long walletCode;
    /**
     * Exact decimal amount; null until setBalance is called.
     */
    private BigDecimal balance;

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}
