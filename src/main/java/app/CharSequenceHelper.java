/*
 * Returns obj itself when it is a CharSequence, otherwise obj.toString(); the getClass() call
 * makes a null argument throw NullPointerException.
 */
package app;

import javax.annotation.CheckForNull;

public final class CharSequenceHelper {
    static final CharSequence toCharSequence(@CheckForNull java.lang.Object obj, java.lang.String str) {
        obj.getClass();
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }
}
