/*
 * A plain holder filled through setters; only the length bounds and the type can be read back.
 * Fields left unset keep Java defaults: null strings and list, 0 for the limit and lengths, and
 * false for the flags. minLength and maxLength are stored as given, so a caller that needs min no
 * greater than max must check it.
 */
package app;

import java.util.List;

/**
 * A field of a store's form as the server describes it: for open dining a question with its help
 * text, order type, limit and options; otherwise an input with its label, type and length bounds.
 */
public class FormField {
    private String name;
    private String value;
    private String helpText;
    private String orderType;
    private String formName;
    /**
     * Open dining's limit is an int, kept apart from the input's long maxLength and minLength.
     */
    private int characterLimit;
    private boolean required;
    private String defaultOption;
    private List<String> options;
    /**
     * A separate flag from required; each setter changes only its own field.
     */
    private boolean mandatory;
    private String label;
    private long maxLength;
    private long minLength;
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Underscored setter names such as setHelp_text write the camel-case field, here helpText.
     */
    public void setHelp_text(String helpText) {
        this.helpText = helpText;
    }

    public void setOrder_type(String orderType) {
        this.orderType = orderType;
    }

    public void setForm_name(String formName) {
        this.formName = formName;
    }

    public void setCharacter_limit(int characterLimit) {
        this.characterLimit = characterLimit;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setDefault_option(String defaultOption) {
        this.defaultOption = defaultOption;
    }

    /**
     * Keeps the given list itself, so later changes to that list show here.
     */
    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getMaxLength() {
        return maxLength;
    }

    public long getMinLength() {
        return minLength;
    }

    public String getType() {
        return type;
    }
}
