/*
 * Two boolean queries that are read together. Each implementer answers both.
 */
package o;

/**
 * A flag group read through DelegateHolder: getDrawableState tells whether its flag is on,
 * dispatchDisplayHint reads its second flag.
 */
public interface setOnKeyListener {
    boolean getDrawableState();

    boolean dispatchDisplayHint();
}
