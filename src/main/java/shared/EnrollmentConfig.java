/*
 * fromJson ignores its argument and always returns a new, empty instance.
 */
package shared;

import org.json.JSONObject;

/**
 * The enrollment settings the server sends under "config".
 */
public class EnrollmentConfig {
    public static EnrollmentConfig fromJson(JSONObject json) {
        return new EnrollmentConfig();
    }
}
