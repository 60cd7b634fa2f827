/*
 * Package-private, so only o classes implement or call it; every query takes no arguments.
 */
package o;

/**
 * What a message type's schema says about it: its default instance, its syntax, and whether it
 * is a message set.
 */
interface setEndIconTintMode {
    setAllCaps getDrawableState();

    stopForeground nextFloat();

    boolean dispatchDisplayHint();
}
