/*
 * Registers an empty anonymous getAndBitwiseAndAcquire instance as a Firebase component under that
 * type.
 */
package o;

import com.google.firebase.components.Component;

public class toCodePoint {
    public static Component<?> getDefaultListener() {
        return Component.of(new getAndBitwiseAndAcquire() {
        }, getAndBitwiseAndAcquire.class);
    }
}
