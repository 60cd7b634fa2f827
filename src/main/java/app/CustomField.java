/*
 * A serializable bean of a checkout question: its id, required flag, label, scope, validation
 * pattern, answer and qualification criteria, each set through its own setter. Only id, required,
 * label and value have getters, so scope, validationRegex and qualificationCriteria can be written
 * but not read back through this class.
 */
package app;

import java.io.Serializable;

/**
 * A custom field of an order (a question the store asks at checkout) and its answer.
 */
public class CustomField implements Serializable {
    private long id;
    private boolean required;
    private String label;
    private String scope;
    /**
     * Kept as plain text; nothing here compiles or applies the pattern.
     */
    private String validationRegex;
    private String value;
    private String qualificationCriteria;

    public void setId(long id) {
        this.id = id;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }

    public long getId() {
        return id;
    }

    public boolean getRequired() {
        return required;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
