/*
 * Mutable holder for a touch state, starting at WAITING_FOR_TOUCHES, and listener lists keyed by
 * string.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class GestureData
{
    public TouchStatus state = TouchStatus.WAITING_FOR_TOUCHES;
    public HashMap<java.lang.String, ArrayList<TouchListener>> listeners = new HashMap<>();
}
