/*
 * A mutable serializable bean that MenuItemParser fills through setters. Each setter stores the
 * reference it receives, so lists and the map are shared with the caller rather than copied.
 */
package app;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * A menu item as MenuItemParser reads it from the ordering feed: its id, name and description,
 * its option groups (pizza halves kept apart by whole-group name), whether it is alcohol, and its
 * images. app.MenuItem is the other feed's item (selection groups, prices, calories), another
 * shape under that name.
 */
public class ParsedMenuItem implements Serializable {
    private String id;
    private String name;
    private String description;
    private List<OptionGroup> optionGroups;
    /**
     * Each key is a whole-group name and maps to its list of strings, so halves of different
     * groups stay apart.
     */
    private HashMap<String, List<String>> pizzaGroups;
    /**
     * Stays false until setAlcohol is called.
     */
    private boolean alcohol;
    private List<String> images;
    private String imagePath;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this item. The result
     * is null until setOptionGroups has run.
     */
    public List<OptionGroup> getOptionGroups() {
        return this.optionGroups;
    }

    public void setOptionGroups(List<OptionGroup> optionGroups) {
        this.optionGroups = optionGroups;
    }

    public void setPizzaGroups(HashMap<String, List<String>> pizzaGroups) {
        this.pizzaGroups = pizzaGroups;
    }

    public void setAlcohol(boolean alcohol) {
        this.alcohol = alcohol;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
