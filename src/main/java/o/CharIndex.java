/*
 * A mutable int box whose public value starts at 0 and is shared by reference.
 */
package o;

/**
 * The position a string decoder's loop steps through (o.SubCategoryActivity's char decoder).
 */
public final class CharIndex {
    public int value;
}
