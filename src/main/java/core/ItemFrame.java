/*
 * Mutable record of frame values for one CardTypesItem: twelve float slots that start as NaN to
 * mean unset, five int slots starting at zero, optional text, and a string-keyed map for extra
 * values. Both constructors reset the same defaults; the one-argument form then attaches the item.
 */
package core;

import java.util.HashMap;

import o.CardTypesItem;

public class ItemFrame {
    public float tenthFloat;
    public int firstInt;
    public CardTypesItem item;
    public float twelfthFloat;
    public float sixthFloat;
    public float thirdFloat;
    public float ninthFloat;
    public float eighthFloat;
    public float firstFloat;
    public float fifthFloat;
    public float fourthFloat;
    public int thirdInt;
    public int fifthInt;
    public int secondInt;
    public int fourthInt;
    public float secondFloat;
    /**
     * Set by its initializer rather than the constructors; field initializers run before
     * constructor bodies, so it is NaN either way.
     */
    public float eleventhFloat = Float.NaN;
    public java.lang.String text;
    public float seventhFloat;
    /**
     * Final, so each frame keeps one map instance, though its entries can change freely.
     */
    public final HashMap<java.lang.String, java.lang.Object> values;

    public ItemFrame(CardTypesItem item) {
        // item is cleared and then assigned at the end, so the passed item, possibly null, is what
        // remains.
        this.item = null;
        this.firstInt = 0;
        this.secondInt = 0;
        this.thirdInt = 0;
        this.fourthInt = 0;
        // NaN marks an unset slot; test it with Float.isNaN, since every comparison with NaN,
        // including NaN == NaN, is false.
        this.firstFloat = Float.NaN;
        this.secondFloat = Float.NaN;
        this.thirdFloat = Float.NaN;
        this.fourthFloat = Float.NaN;
        this.fifthFloat = Float.NaN;
        this.sixthFloat = Float.NaN;
        this.seventhFloat = Float.NaN;
        this.eighthFloat = Float.NaN;
        this.ninthFloat = Float.NaN;
        this.tenthFloat = Float.NaN;
        this.twelfthFloat = Float.NaN;
        this.fifthInt = 0;
        this.values = new HashMap<java.lang.String, java.lang.Object>();
        this.text = null;
        this.item = item;
        return;
    }

    public ItemFrame() {
        this.item = null;
        this.firstInt = 0;
        this.secondInt = 0;
        this.thirdInt = 0;
        this.fourthInt = 0;
        this.firstFloat = Float.NaN;
        this.secondFloat = Float.NaN;
        this.thirdFloat = Float.NaN;
        this.fourthFloat = Float.NaN;
        this.fifthFloat = Float.NaN;
        this.sixthFloat = Float.NaN;
        this.seventhFloat = Float.NaN;
        this.eighthFloat = Float.NaN;
        this.ninthFloat = Float.NaN;
        this.tenthFloat = Float.NaN;
        this.twelfthFloat = Float.NaN;
        this.fifthInt = 0;
        this.values = new HashMap<java.lang.String, java.lang.Object>();
        this.text = null;
    }
}
