package app;

import java.io.Serializable;

/**
 * One choice of an option group: its name, price, whether it is chosen by default, and when it is
 * available.
 */
public class OptionItem implements Serializable {
    private String name;
    private double price;
    private boolean isDefault;
    private AvailabilityRule availability;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setAvailability(AvailabilityRule availability) {
        this.availability = availability;
    }
}
