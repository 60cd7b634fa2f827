/*
 * Declares two overloaded conversions: setItemAlign to setItemAlign, and setChildInsets to
 * setminimumTakeoutOrder.
 */
package o;

public interface ItemConverter {
    setItemAlign convert(setItemAlign item);

    setminimumTakeoutOrder convert(setChildInsets item);
}
