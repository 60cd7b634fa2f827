/*
 * Checked exception carrying validation errors as a map from each field name to its list of
 * messages.
 */
package o;

import java.util.List;
import java.util.Map;

public class ValidationException extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;
    /**
     * Stored as passed, without copying, and the getter returns this same map.
     */
    private Map<java.lang.String, List<java.lang.String>> errorsByField;

    public ValidationException(Map<java.lang.String, List<java.lang.String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public Map<java.lang.String, List<java.lang.String>> getErrorsByField() {
        return this.errorsByField;
    }
}
