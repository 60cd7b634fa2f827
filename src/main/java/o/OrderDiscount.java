/*
 * Each setter stores its value as given, with no check or conversion. percent and discount are
 * doubles, so a fraction such as 12.5 is kept exactly as passed.
 */
package o;

/**
 * A discount of an order as OrderDiscountParser reads it from JSON.
 */
public class OrderDiscount
{
    private String code;
    private String name;
    private String restaurant;
    /**
     * Fields never set keep Java defaults: false for the booleans, 0.0 for the doubles and null
     * for the strings.
     */
    private boolean active;
    private boolean autoApply;
    private double percent;
    private String orderType;
    private String id;
    private double discount;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
