/*
 * Holds one basket line as a bean. The setters fill the name, note, id, quantity, cost and
 * discount fields, and items nests further lines of the same type, so one line can carry a tree of
 * sub-lines. Only the id, name, quantity, cost, nested items and alcohol flag are read back here.
 */
package app;

import java.util.List;

/**
 * One line of a basket as the server describes it.
 */
public class BasketItem {
    private int upCharge;
    private String id;
    private String note;
    private int couponDiscount;
    private String name;
    /**
     * Quantity and cost stay strings exactly as set; getQuantity and getCost return them without
     * parsing or formatting.
     */
    private String quantity;
    private int orderDiscount;
    private int itemDiscount;
    private int discountType;
    private List<BasketCustomField> basketCustomFields;
    private String cost;
    private String indent;
    private String metric;
    private String optionId;
    /**
     * No method in this class assigns this flag, so it starts false.
     */
    private boolean alcoholContent;
    private List<BasketItem> items;

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }

    /** The product's id as a number (the basket's product ids are numeric). */
    public long getId() {
        // Parses the stored string on every call. For example, "42" gives 42L, while a null id, a
        // non-numeric id or one beyond the long range throws NumberFormatException.
        return Long.parseLong(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setBasketCustomFields(List<BasketCustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public List<BasketItem> getItems() {
        // Returns the stored list itself, so any change the caller makes shows up in this item. It
        // stays null until setItems is called.
        return items;
    }

    public void setItems(List<BasketItem> items) {
        this.items = items;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    /** Whether the item holds alcohol, which the basket must warn about. */
    public boolean isAlcoholContent() {
        return alcoholContent;
    }

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getCost() {
        return cost;
    }
}
