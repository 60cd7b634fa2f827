/*
 * Checked exception with the fixed message invalid_request that keeps the per-field error map it
 * was built with; no getter for the map is defined here.
 */
package common;

import java.util.List;
import java.util.Map;

/**
 * Validation messages of a rejected request, per field name.
 */
public class FieldErrors extends Exception {
    private final Map<String, List<String>> errorsByField;

    public FieldErrors(Map<String, List<String>> errorsByField) {
        super("invalid_request");
        this.errorsByField = errorsByField;
    }
}
