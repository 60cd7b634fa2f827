/*
 * Decides whether a buffer looks like text. It copies a prefix of the source, sized by
 * checkRange.dispatchDisplayHint from the source size and 64. It then reads up to 16 characters
 * and rejects any control character that is not whitespace; an EOFException also gives false.
 */
package o;

import java.io.EOFException;

public final class getChainProductId {
    public static final boolean cancel(getShowSoftInputOnFocus source) {
        setCost.nextFloat(source, "");
        try {
            getShowSoftInputOnFocus prefix = new getShowSoftInputOnFocus();
            source.dispatchDisplayHint(prefix, 0L, checkRange.dispatchDisplayHint(source.setContentScrimResource(), 64L));
            // Stops early once the prefix is exhausted, so short or empty input returns true.
            for (int i = 0; i < 16; i++) {
                if (prefix.accessgetALLcp()) {
                    break;
                }
                int shouldUpRecreateTask = prefix.shouldUpRecreateTask();
                if (Character.isISOControl(shouldUpRecreateTask) && !Character.isWhitespace(shouldUpRecreateTask)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
