/*
 * Exception that carries validation messages per field. The map is stored as given rather than
 * copied, so later changes a caller makes to it show through getErrorsByField.
 */
package o;

import java.util.List;
import java.util.Map;

/**
 * A failed request of the web service with its validation errors, field by field.
 */
public class isValidForList extends Exception {
    private final Map<java.lang.String, List<java.lang.String>> errorsByField;

    public isValidForList(Map<java.lang.String, List<java.lang.String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public Map<java.lang.String, List<java.lang.String>> getErrorsByField() {
        return errorsByField;
    }
}
