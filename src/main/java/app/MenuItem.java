/*
 * Holds one menu entry as a mutable Serializable bean: identity, price bounds, display text,
 * calorie and scheduling values, plus nested lists of selection groups, sub-items, child items,
 * suggested items and availability strings. Getters and setters read and write the fields
 * directly, with no validation or copying, so list getters hand out the stored reference. The copy
 * constructor builds a new item from another, sharing every list except selection groups, which it
 * rebuilds element by element.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItem implements Serializable {

    /**
     * Fields have package-private access, so other classes in package app can read or change them
     * without going through the setters.
     */
    java.lang.String id;
    java.lang.String name;
    boolean isActive;
    java.lang.String increment;
    boolean isTaxable;
    java.lang.String image;
    /**
     * Price bounds are plain doubles with no check that minimumPrice is at most maximumPrice; both
     * are 0.0 after the no-arg constructor.
     */
    double minimumPrice;
    double maximumPrice;
    java.lang.String description;
    java.lang.String frontEndDescription;
    long minQuantity;
    java.lang.String alias;
    boolean availableOnline;
    int sequence;
    java.lang.String optionName;
    long leadTime;
    /**
     * Calorie values are stored as strings; nothing here parses them or checks that the default
     * lies between the minimum and the maximum.
     */
    java.lang.String calorieDefault;
    java.lang.String calorieMinimum;
    java.lang.String calorieMaximum;
    java.lang.String showOnInvoice;
    java.lang.String showOnConfirmation;
    java.lang.String dayParts;
    /**
     * Every list field is still null after the no-arg constructor, since none is initialized here.
     */
    List<SelectionGroup> selectionGroups;
    List<java.lang.String> availability;
    List<MenuItem> subItems;
    List<MenuItem> items;
    List<SuggestedItem> suggestedItems;

    /**
     * Leaves every field at its default: null references, false flags and zero numbers.
     */
    public MenuItem() {

    }

    /**
     * Copies primitive fields by value and strings by reference; subItems, items, availability and
     * suggestedItems become the same list objects as in the source, so adding to one item's list
     * changes the other's too.
     */
    public MenuItem(MenuItem item){
        this.id = item.id;
        this.name = item.name;
        this.isActive = item.isActive;
        this.increment = item.increment;
        this.isTaxable = item.isTaxable;
        this.image = item.image;
        this.minimumPrice = item.minimumPrice;
        this.maximumPrice = item.maximumPrice;
        this.description = item.description;
        this.frontEndDescription = item.frontEndDescription;
        this.minQuantity = item.minQuantity;
        this.alias = item.alias;
        this.availableOnline = item.availableOnline;
        this.sequence = item.sequence;
        this.optionName = item.optionName;
        this.leadTime = item.leadTime;
        this.calorieDefault = item.calorieDefault;
        this.calorieMinimum = item.calorieMinimum;
        this.calorieMaximum = item.calorieMaximum;
        this.showOnInvoice = item.showOnInvoice;
        this.showOnConfirmation = item.showOnConfirmation;
        this.suggestedItems = item.suggestedItems;
        this.dayParts = item.dayParts;
        this.subItems = item.subItems;
        this.availability = item.availability;
        this.items = item.items;
        this.selectionGroups = item.selectionGroups;
        // Selection groups are copied one by one; the other lists stay shared.
        this.selectionGroups = new ArrayList<>();
        // The source must have non-null selectionGroups or size() throws NullPointerException; an
        // empty source list gives an empty new list, and group order is kept. Example: a source
        // with two groups yields two new SelectionGroup objects at indexes 0 and 1.
        for (int i=0; i<item.selectionGroups.size() ; i++) {
            this.selectionGroups.add(new SelectionGroup(item.selectionGroups.get(i)));
        }
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Getter for the isActive field; the matching setter is named setActive, not setIsActive.
     */
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public java.lang.String getIncrement() {
        return increment;
    }

    public void setIncrement(java.lang.String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public java.lang.String getImage() {
        return image;
    }

    public void setImage(java.lang.String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(java.lang.String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public java.lang.String getAlias() {
        return alias;
    }

    public void setAlias(java.lang.String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public java.lang.String getOptionName() {
        return optionName;
    }

    public void setOptionName(java.lang.String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public java.lang.String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(java.lang.String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public java.lang.String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(java.lang.String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public java.lang.String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(java.lang.String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public java.lang.String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(java.lang.String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public java.lang.String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(java.lang.String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public java.lang.String getDayParts() {
        return dayParts;
    }

    public void setDayParts(java.lang.String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * item and any copy that shares the list.
     */
    public List<MenuItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    /**
     * After the copy constructor this list is independent of the source's, but setSelectionGroups
     * stores the given list directly, so passing in a list held elsewhere makes the two share it
     * again.
     */
    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<java.lang.String> getAvailability() {
        return availability;
    }

    /**
     * The parameter typesOfSales is stored as the availability list without copying.
     */
    public void setAvailability(List<java.lang.String> typesOfSales) {
        this.availability = typesOfSales;
    }

    /**
     * items and subItems are distinct fields; nothing here links, merges or checks one against the
     * other.
     */
    public List<MenuItem> getItems() {
          return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    public List<SuggestedItem> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }
}
