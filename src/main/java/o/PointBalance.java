/*
 * Plain data holder for one wallet's points: a display name, the wallet code that identifies it
 * and the amount, all nullable and set one at a time through setters with no checks.
 */
package o;

import java.math.BigDecimal;

/**
 * The points an account holds in one wallet, named and identified by its wallet code.
 */
public class PointBalance {
    private java.lang.String name;
    private Long walletCode;
    /**
     * BigDecimal keeps fractional point amounts exact; the setter stores whatever it is given,
     * null included.
     */
    private BigDecimal balance;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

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
