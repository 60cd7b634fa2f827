/*
 * Callback contract taking a numeric type, text, a list of values and two flags.
 */
package o;

import java.util.List;

public interface DisplayHintDispatcher {
    void dispatch(int type, java.lang.String text, List values, boolean first, boolean second);
}
