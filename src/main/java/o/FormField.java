/*
 * Mutable, serializable pair of name and value strings. Both fields are public, so callers can
 * change them directly as well as through the getters and setters.
 */
package o;

import java.io.Serializable;

public class FormField implements Serializable {
    public java.lang.String form_name;
    public java.lang.String form_value;

    /**
     * Either argument is stored exactly as given.
     */
    public FormField(java.lang.String form_name, java.lang.String form_value) {
        this.form_name = form_name;
        this.form_value = form_value;
    }

    public java.lang.String getForm_name() {
        return this.form_name;
    }

    public void setForm_name(java.lang.String form_name) {
        this.form_name = form_name;
    }

    public java.lang.String getForm_value() {
        return this.form_value;
    }

    public void setForm_value(java.lang.String form_value) {
        this.form_value = form_value;
    }
}
