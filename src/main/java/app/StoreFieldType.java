/*
 * A serialisable data holder for one order form field, filled through setters and read back
 * through a smaller set of getters. The underscore-style accessor names such as setCharacter_limit
 * and getForm_name map onto camel-case fields, so anything binding by property name sees
 * character_limit, form_name, order_type, help_text and default_option. Only value has both a
 * getter and a setter, and it holds what the customer enters, separate from defaultOption.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A form field a store asks for with an order (the open-dining feed's options): its label, name
 * and type, whether it is required, its length limit, form and order type, help text, default and
 * choices.
 */
public class StoreFieldType implements Serializable {
    private String label;
    private String name;
    private String type;
    /**
     * Primitive, so an unset flag reads as false, meaning not required.
     */
    private boolean required;
    /**
     * Primitive int, so an unset limit reads as 0.
     */
    private int characterLimit;
    private String formName;
    private String orderType;
    private String helpText;
    private String defaultOption;
    private List<String> options;
    /** The value the customer enters for the field (o.CustomFieldsAdapter). */
    private String value;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Named for the property character_limit while storing into characterLimit.
     */
    public void setCharacter_limit(int characterLimit) {
        this.characterLimit = characterLimit;
    }

    public void setForm_name(String formName) {
        this.formName = formName;
    }

    public void setOrder_type(String orderType) {
        this.orderType = orderType;
    }

    public void setHelp_text(String helpText) {
        this.helpText = helpText;
    }

    public void setDefault_option(String defaultOption) {
        this.defaultOption = defaultOption;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public String getName() {
        return name;
    }

    public boolean isRequired() {
        return required;
    }

    public String getForm_name() {
        return formName;
    }

    public String getOrder_type() {
        return orderType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
