/*
 * A serializable value holding one store code; serialVersionUID stays 1 so stored forms remain
 * readable while the fields match.
 */
package app;

import java.io.Serializable;

/** One of the user's favourite stores, known by its store code. */
public class FavoriteStore implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    public String getCode() {
        return code;
    }
}
