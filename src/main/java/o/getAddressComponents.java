/*
 * Serializable class with no fields; the fixed serialVersionUID keeps stored forms compatible.
 */
package o;

import java.io.Serializable;

/**
 * A geo region of BuildConfig's list; serialized with it, callers call no members on it.
 */
public class getAddressComponents implements Serializable {
    private static final long serialVersionUID = 1L;
}
