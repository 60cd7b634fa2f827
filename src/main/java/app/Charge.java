/*
 * Serializable name-and-amount bean; amount is a double, so sums such as 0.1 plus 0.2 carry binary
 * rounding error.
 */
package app;

import java.io.Serializable;

/**
 * A tax or fee line of an order: its label and amount.
 */
public class Charge implements Serializable {
    private String name;
    private double amount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
