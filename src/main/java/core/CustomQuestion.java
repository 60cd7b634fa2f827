/*
 * Holds one custom question's definition and its answer; type is a public field, the rest of the
 * definition is read-only through getters, and only value and checked can change later.
 */
package core;

import java.util.List;

/**
 * A question the store asks with an order: its type ("text", "textarea" or "select"), name and
 * label, help text, character limit, whether it must be answered, the options of a select and
 * its default, and the answer given so far.
 */
public class CustomQuestion {
    /**
     * Public and mutable, unlike the other fields, which have getters only.
     */
    public String type;
    private String name;
    private String label;
    private String help_text;
    /**
     * An int, so a missing limit reads as 0; the same Java default leaves required false.
     */
    private int character_limit;
    private boolean required;
    private List<String> options;
    private String default_option;
    /**
     * The answer so far, null until it is set.
     */
    private String value;
    private boolean checked;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getHelp_text() {
        return help_text;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public boolean isRequired() {
        return required;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getDefault_option() {
        return default_option;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** Whether an option of a select was picked, so its value rather than the default shows. */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
