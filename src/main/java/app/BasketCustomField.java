/*
 * Mutable pair of field id and value, each stored by its own setter without checks.
 */
package app;

/**
 * A custom field of a basket item: its id and value.
 */
public class BasketCustomField {
    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
