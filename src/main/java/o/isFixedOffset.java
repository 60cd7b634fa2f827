/*
 * Holds a shared two-element array of getCompany's getDrawableState and startPreview.
 */
package o;

final class isFixedOffset {
    static final getHourOfDay[] dispatchDisplayHint = new getHourOfDay[]{getCompany.getDrawableState, getCompany.startPreview};

}
