/*
 * Unchecked exception carrying a message, catchable wherever NoSuchElementException is caught.
 */
package o;

import java.util.NoSuchElementException;

public final class setHideAnimation extends NoSuchElementException {
    public setHideAnimation(java.lang.String str) {
        super(str);
    }
}
