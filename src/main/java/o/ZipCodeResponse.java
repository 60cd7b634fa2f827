/*
 * A read-only data holder with no setters or constructor, so its status and results stay null
 * unless something outside this class fills them.
 */
package o;

import java.util.List;

/**
 * The geocoding service's answer for a zip code: its status ("OK" when found) and the places it
 * matched.
 */
public class ZipCodeResponse {
    private java.lang.String status;
    private List<ZipCodeResult> results;

    public java.lang.String getStatus() {
        return status;
    }

    public List<ZipCodeResult> getResults() {
        return results;
    }
}
