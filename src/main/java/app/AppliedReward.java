/*
 * A serializable holder of a reward's amount, which is 0.0 until setAmount is called.
 */
package app;

import java.io.Serializable;

/**
 * A loyalty reward applied to an order, with the amount it takes off.
 */
public class AppliedReward implements Serializable {
    private double amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
