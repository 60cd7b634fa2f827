/*
 * A mutable bean. code is a boxed Long that starts null, so unboxing it to long before it is set
 * throws NullPointerException.
 */
package o;

import java.io.Serializable;

/**
 * A perk of a customer profile (o.CustomerProfile): its code and label.
 */
public class Perk implements Serializable {
    private Long code;
    private String label;

    public Long getCode() {
        return this.code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
