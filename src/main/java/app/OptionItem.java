package app;

import java.io.Serializable;
import java.util.List;

/**
 * One choice of an option group: its name, price, whether it is chosen by default, and when it is
 * available; and, as the option screens (o.OptionsAdapter, o.SubCategoryActivity) set and read it,
 * whether it is selected ("true"/"false"), its quantity or count, its pizza portion ("left",
 * "whole", "right") and status, read back as its size key ("normal", "double"), and the option groups under it. The feeds'
 * parsers give no id, calories, extra price or sub-groups.
 */
public class OptionItem implements Serializable {
    private String name;
    private double price;
    private boolean isDefault;
    private AvailabilityRule availability;
    private long id;
    private String selected = "false";
    private int quantity;
    private Integer count;
    private String portion = "";
    private String status = "normal";
    private String caloriesFrom;
    private String caloriesTo;
    private String caloriesSeparator;
    private double extraPrice;
    private List<OptionGroup> subGroups;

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

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public AvailabilityRule getAvailability() {
        return availability;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getPortion() {
        return portion;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** The status read back as the pizza option's size ("normal" or "double"). */
    public String getSizeKey() {
        return status;
    }

    public String getCaloriesFrom() {
        return caloriesFrom;
    }

    public String getCaloriesTo() {
        return caloriesTo;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public double getExtraPrice() {
        return extraPrice;
    }

    public List<OptionGroup> getSubGroups() {
        return subGroups;
    }
}
