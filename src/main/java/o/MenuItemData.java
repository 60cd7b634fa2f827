/*
 * A data holder whose fields are package-private and set by code in package o, while other code
 * reads them through getters; only isSoldOut is public and writable.
 */
package o;

import java.util.List;

/**
 * One menu item as o.MenuItemListAdapter shows it in a row: its name, price (cost) and price text,
 * image, calories and sold-out state.
 */
public class MenuItemData {
    long id;
    String name;
    /**
     * cost is the number and price is the displayed text; they are stored separately, and nothing
     * here keeps them in agreement.
     */
    double cost;
    String price;
    String imageUrlSuffix;
    List<String> images;
    /**
     * The three calorie strings are stored apart, and no getter combines them.
     */
    String baseCalories;
    String maxCalories;
    String caloriesSeparator;
    public boolean isSoldOut;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getCost() {
        return cost;
    }

    /** The price text: one amount or a range like "$3.00 - $5.00". */
    public String getPrice() {
        return price;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public List<String> getImages() {
        // Returns the stored list itself, so a caller's changes to it reach this object.
        return images;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }
}
