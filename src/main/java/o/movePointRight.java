/*
 * Serializable bean for one form field. All four values have setters, but only type has a getter,
 * so outside code reads the type to decide which typed form to make.
 */
package o;

import java.io.Serializable;

/**
 * A field of an input form as o.getRawInput reads it: its key, label, whether it is required and
 * its type ("entry", "selection", "multi-selection" or another). The copy constructor takes these
 * four from another field, so a parsed field can become its typed form.
 */
public class movePointRight implements Serializable {
    /**
     * A fixed serial id keeps stored or bundled instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1;
    private java.lang.String field;
    private java.lang.String label;
    /**
     * A boxed Boolean, so null ("not given") differs from false.
     */
    private Boolean required;
    private java.lang.String type;

    public movePointRight() {
    }

    /**
     * Copies the four references from that, which must not be null.
     */
    public movePointRight(movePointRight that) {
        this.field = that.field;
        this.label = that.label;
        this.required = that.required;
        this.type = that.type;
    }

    public void setField(java.lang.String field) {
        this.field = field;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public java.lang.String getType() {
        return this.type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }
}
