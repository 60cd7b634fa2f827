/*
 * Locks glide request options, so later changes fail, and keeps this class's type.
 */
package o;

import com.bumptech.glide.request.RequestOptions;

/** glide's RequestOptions as o.setLastVerticalStyle names them; newProxyInstance is glide's lock(). */
public class byteValueExact extends RequestOptions {
    /** Locks these options, so any change afterwards fails; gives them back. */
    public byteValueExact newProxyInstance() {
        // lock() returns the same object it was called on, so the cast to byteValueExact holds.
        return (byteValueExact) lock();
    }
}
