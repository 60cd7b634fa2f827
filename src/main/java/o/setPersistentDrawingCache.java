/*
 * Holds a private, initially empty HashMap from String keys to Integer values.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class setPersistentDrawingCache {
    private final Map<java.lang.String, Integer> entries = new HashMap<>();
}
