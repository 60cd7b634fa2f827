/*
 * Two-constant enum: ordinal 0 is getDrawableState and ordinal 1 is startPreview.
 */
package o;

/** The two values of isFixedOffset's table, in its order. */
public enum getCompany implements getHourOfDay {
    getDrawableState,
    startPreview
}
