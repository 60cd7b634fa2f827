/*
 * Holds one menu entry's data as mutable fields with plain getters and setters, and can nest
 * further entries through subItems to form a tree. A copy constructor duplicates an entry field by
 * field, and the class is Serializable so it can be passed as a serialized object.
 */
package o;

import app.SelectionGroup;
import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field, including the lists, so their
 * implementations and every SelectionGroup element must be serializable or writing fails with
 * NotSerializableException.
 */
public class MenuItem implements Serializable{

    /**
     * The data fields are package-private, so other classes in package o can read and write them
     * without the accessors.
     */
    java.lang.String id;
    java.lang.String name;
    java.lang.String description;
    java.lang.String frontEndDescription;
    int sequence;
    /**
     * Quantity is a String rather than a number, so any arithmetic needs parsing by the caller.
     */
    java.lang.String quantity;
    boolean isDefault;
    /**
     * Price is a double, so sums of prices can carry binary rounding error.
     */
    double price;
    java.lang.String categoryId;
    boolean availableOnline;
    java.lang.String portion;
    java.lang.String portionType;
    java.lang.String calorieDefault;
    java.lang.String showOnInvoice;
    java.lang.String showOnConfirmation;
    List<java.lang.String> modifierGroups;
    /**
     * Children of the same type, making the structure a tree; the copy constructor shares this
     * list rather than copying it.
     */
    List<MenuItem> subItems;
    List<SelectionGroup> selectionGroups;
    List<java.lang.String> availability;

    /**
     * Unlike the data fields it is private, yet not transient, so it is still serialized and
     * copied by the copy constructor.
     */
    private int currentProgressBarValue;

    /**
     * Leaves every reference field null, numbers at zero and flags false until setters fill them.
     */
    public MenuItem(){

    }

    /**
     * Shallow copy: strings and numbers are copied, but the four lists are shared by reference, so
     * adding to subItems on the copy also changes the original. A null argument throws
     * NullPointerException at the first field read.
     */
    public MenuItem(MenuItem menuItem){
        id = menuItem.id;
        name = menuItem.name;
        description = menuItem.description;
        frontEndDescription = menuItem.frontEndDescription;
        sequence = menuItem.sequence;
        quantity = menuItem.quantity;
        isDefault = menuItem.isDefault;
        price = menuItem.price;
        categoryId = menuItem.categoryId;
        availableOnline = menuItem.availableOnline;
        portion = menuItem.portion;
        portionType = menuItem.portionType;
        calorieDefault = menuItem.calorieDefault;
        showOnInvoice = menuItem.showOnInvoice;
        showOnConfirmation = menuItem.showOnConfirmation;
        modifierGroups = menuItem.modifierGroups;
        subItems = menuItem.subItems;
        selectionGroups = menuItem.selectionGroups;
        availability = menuItem.availability;
        // The UI progress value is copied as well, so a copy starts at the same progress.
        currentProgressBarValue = menuItem.currentProgressBarValue;
    }

    public int getCurrentProgressBarValue() {
        return currentProgressBarValue;
    }

    public void setCurrentProgressBarValue(int currentProgressBarValue) {
        this.currentProgressBarValue = currentProgressBarValue;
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

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public java.lang.String getQuantity() {
        return quantity;
    }

    public void setQuantity(java.lang.String quantity) {
        this.quantity = quantity;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * Writes the isDefault field; the parameter is named aDefault because default is a Java
     * keyword.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public java.lang.String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(java.lang.String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public java.lang.String getPortion() {
        return portion;
    }

    public void setPortion(java.lang.String portion) {
        this.portion = portion;
    }

    public java.lang.String getPortionType() {
        return portionType;
    }

    public void setPortionType(java.lang.String portionType) {
        this.portionType = portionType;
    }

    public java.lang.String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(java.lang.String calorieDefault) {
        this.calorieDefault = calorieDefault;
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

    /**
     * Returns the stored list itself, so callers that modify it change this item's state.
     */
    public List<java.lang.String> getModifierGroups() {
        return modifierGroups;
    }

    public void setModifierGroups(List<java.lang.String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }

    public List<MenuItem> getSubItems() {
        return subItems;
    }

    /**
     * Stores the given reference without copying; later changes by the caller show through.
     */
    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<java.lang.String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<java.lang.String> availability) {
        this.availability = availability;
    }
}
