/*
 * Holds one choice group of a menu item as a plain Serializable bean. Every getter and setter
 * reads or writes its field directly, with no checks. The copy constructor does more than that: it
 * gives the copy its own list of choices. The four limit fields stay strings, so any code
 * comparing counts against them has to parse them first.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A group of choices of a menu item, as o.ItemGroupParser reads it: its name and place, whether
 * the front and back ends may not show it, its input type, the selection and quantity limits (kept
 * as the strings received) and its choices (o.MenuItem). A MenuItem copy takes its own copy of
 * each group.
 */
public class SelectionGroup implements Serializable {
    private String name;
    private int sequence;
    private int disallowFrontEnd;
    private int disallowBackEnd;
    private String inputType;
    private String maxSelections;
    private String minSelections;
    private String maxQuanity;
    private String minQuanity;
    /**
     * Null until setSubItems is called; the copy constructor keeps null as null and does not make
     * an empty list.
     */
    private List<o.MenuItem> subItems;
    /** How many of the group's choices are picked, summed over its choices (o.setCertificate keeps it). */
    private int currentQuantity;

    /**
     * Leaves every field at its default: null strings and list, and zero ints. A group made this
     * way means nothing until its setters have been called.
     */
    public SelectionGroup() {
    }

    public SelectionGroup(SelectionGroup group) {
        this.name = group.name;
        this.sequence = group.sequence;
        this.disallowFrontEnd = group.disallowFrontEnd;
        this.disallowBackEnd = group.disallowBackEnd;
        this.inputType = group.inputType;
        this.maxSelections = group.maxSelections;
        this.minSelections = group.minSelections;
        this.maxQuanity = group.maxQuanity;
        this.minQuanity = group.minQuanity;
        // The copy gets a new list holding the same MenuItem objects. Adding or removing choices
        // in the copy leaves the original's list alone, but a change to a shared MenuItem shows in
        // both groups.
        this.subItems = group.subItems == null ? null : new ArrayList<>(group.subItems);
        // The count is copied as well, so a copy starts with the original's tally rather than
        // zero.
        this.currentQuantity = group.currentQuantity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(int disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public int getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(int disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing through it changes this group.
     */
    public List<o.MenuItem> getSubItems() {
        return subItems;
    }

    /**
     * Stores the given list as it is, so later changes the caller makes to that list show in this
     * group.
     */
    public void setSubItems(List<o.MenuItem> subItems) {
        this.subItems = subItems;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }
}
