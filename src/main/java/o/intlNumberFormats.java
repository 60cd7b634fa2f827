/*
 * One callback, so any screen showing the buttons can receive the pick.
 */
package o;

/**
 * A screen that shows the order type buttons (o.registerTypeAdapter) and is told the name of the
 * order type picked.
 */
public interface intlNumberFormats {
    void cancel(java.lang.String orderTypeName);
}
