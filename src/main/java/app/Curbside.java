/*
 * A serializable, read-only value with one flag. It has no setter, so only reflective filling sets
 * en, and en stays false when the feed leaves it out.
 */
package app;

import java.io.Serializable;

/**
 * A store's curbside settings as the open-dining feed gives them (read by Gson): en says whether
 * curbside pickup is on.
 */
public class Curbside implements Serializable {
    private boolean en;

    public boolean isEn() {
        return this.en;
    }
}
