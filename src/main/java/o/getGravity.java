/*
 * Holds one option of a menu choice: name, price, cost, calories, flags, modifiers, labels,
 * extras, display and availability. Each field has its own setter. Most setter names are shared by
 * several fields and told apart only by parameter type, so the static type of the argument picks
 * which field is set. The default flag is the only field with a getter. The class is Parcelable,
 * and instances come back through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An option of a menu choice (MenuChoice's options), passed between screens as a Parcelable.
 * o.computeGregorianFields fills it from the menu's JSON; no file reads a field of it but
 * AsyncNetwork (whether it is the default), so it carries none through a parcel.
 */
public class getGravity implements Parcelable {
    /**
     * Every instance this creator makes comes from the no-argument constructor, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<getGravity> CREATOR = new Creator<getGravity>() {
        @Override
        public getGravity createFromParcel(Parcel source) {
            return new getGravity();
        }

        @Override
        public getGravity[] newArray(int size) {
            return new getGravity[size];
        }
    };

    public getGravity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Each field keeps its Java default (null, 0, false) until its setter runs. No setter checks
     * ranges, so a negative price or cost is stored as given.
     */
    private java.lang.String name;
    private double price;
    private boolean isDefault;
    private boolean disabled;
    private java.lang.String selected;
    private java.lang.String portion;
    private java.lang.String type;
    private LinkedHashTreeMapAvlBuilder display;
    private long id;
    private boolean adjustsParentPrice;
    private java.lang.String baseCalories;
    private java.lang.String calorieSeparator;
    private java.util.List<setAlpha> modifiers;
    private boolean children;
    private double cost;
    private java.lang.String displayId;
    private java.lang.String maxCalories;
    private java.util.List<MenuItemLabel> labels;
    private java.util.ArrayList<stripTrailing> extras;
    private boolean adjustsParentCalories;
    private getShort_name availability;

    /** The option's name. */
    public void RequestMethod(java.lang.String name) {
        this.name = name;
    }

    /** The option's price. */
    public void cancel(double price) {
        this.price = price;
    }

    /** Whether the option is the choice's default. */
    public void getDrawableState(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /** Whether the option is the choice's default. */
    public boolean AsyncNetwork() {
        // Stays false until getDrawableState(true) has been called on this instance.
        return isDefault;
    }

    /** Whether the option can't be chosen. */
    public void dispatchDisplayHint(boolean disabled) {
        this.disabled = disabled;
    }

    /** Whether the option is selected, "true" or "false". */
    public void cancel(java.lang.String selected) {
        this.selected = selected;
    }

    /** The part of a pizza the option covers ("whole"). */
    public void isWrapperType(java.lang.String portion) {
        this.portion = portion;
    }

    /** The option's kind ("normal"). */
    public void getDrawableState(java.lang.String type) {
        this.type = type;
    }

    /** How the option is shown. */
    public void cancel(LinkedHashTreeMapAvlBuilder display) {
        this.display = display;
    }

    /** The option's id. */
    public void nextFloat(long id) {
        this.id = id;
    }

    /** Whether choosing the option changes its parent's price. */
    public void nextFloat(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    /** The option's base calories. */
    public void dispatchDisplayHint(java.lang.String baseCalories) {
        this.baseCalories = baseCalories;
    }

    /** The text put between the option's calories ("-"). */
    public void nextFloat(java.lang.String calorieSeparator) {
        this.calorieSeparator = calorieSeparator;
    }

    /** The option's modifiers. */
    public void dispatchDisplayHint(java.util.List<setAlpha> modifiers) {
        this.modifiers = modifiers;
    }

    /** Whether the option has options of its own. */
    public void startPreview(boolean children) {
        this.children = children;
    }

    /** What the option costs. */
    public void getDrawableState(double cost) {
        this.cost = cost;
    }

    /** The option's display id. */
    public void startPreview(java.lang.String displayId) {
        this.displayId = displayId;
    }

    /** The option's most calories. */
    public void setIconSize(java.lang.String maxCalories) {
        this.maxCalories = maxCalories;
    }

    /** The option's labels. */
    public void cancel(java.util.List<MenuItemLabel> labels) {
        this.labels = labels;
    }

    /** The option's extras. */
    public void startPreview(java.util.ArrayList<stripTrailing> extras) {
        this.extras = extras;
    }

    /** Whether choosing the option changes its parent's calories. */
    public void cancel(boolean adjustsParentCalories) {
        this.adjustsParentCalories = adjustsParentCalories;
    }

    /** When the option is available. */
    public void cancel(getShort_name availability) {
        this.availability = availability;
    }
}
