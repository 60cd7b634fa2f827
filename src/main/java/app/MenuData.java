/*
 * The serializable root of a parsed menu, built by MenuParser.parseMenu: categories in the order
 * they were read, plus the response's image path.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A store's menu: its categories, each holding its groups of items.
 */
public class MenuData implements Serializable {
    /**
     * Starts empty, so a response with no menus gives an empty list rather than null.
     */
    List<MenuCategory> categories = new ArrayList<>();
    /** The address the items' image names are relative to ("imagepath" of the response). */
    String imagePath;

    public List<MenuCategory> getCategories() {
        return categories;
    }

    public String getImagePath() {
        return imagePath;
    }
}
