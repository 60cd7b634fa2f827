/*
 * Static forwarders to kotlinx's DebugStringsKt for building debug text; there is no state and no
 * instance.
 */
package o;

import kotlinx.coroutines.DebugStringsKt;

/**
 * kotlinx's debug strings under the o package's name: dispatchDisplayHint gives an object's
 * simple class name, getDrawableState its hex identity address.
 */
final class setDurationBeforeEnd {
    private setDurationBeforeEnd() {
    }

    static String dispatchDisplayHint(Object value) {
        return DebugStringsKt.getClassSimpleName(value);
    }

    static String getDrawableState(Object value) {
        // The address is the identity hash code in hex, not a memory address.
        return DebugStringsKt.getHexAddress(value);
    }
}
