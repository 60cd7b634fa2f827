/*
 * A serializable holder filled only through setters; none of the members shown reads the fields
 * back.
 */
package o;

import java.io.Serializable;

/**
 * A discount on an order in the order history (o.getKeyListener): its code, description, amount
 * and price.
 */
public class hasTransientState implements Serializable {
    /**
     * Fixed, so Java serialization does not derive an id from the class's shape.
     */
    private static final long serialVersionUID = 1;
    private java.lang.String code;
    private java.lang.String description;
    private double amount;
    private double price;

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
