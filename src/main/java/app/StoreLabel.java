/*
 * A serialisable record of one label rule, written field by field through setters. validationregex
 * holds the pattern a value must match and qualificationcriteria holds the criteria text; neither
 * is checked here.
 */
package app;

import java.io.Serializable;

/**
 * A label a store asks for with an order (the OLO feed's "labels"): its text, whether it is
 * required, and the pattern and criteria its value must meet.
 */
public class StoreLabel implements Serializable {
    /**
     * Primitive long, so an unset id reads as 0.
     */
    private long id;
    private String label;
    private boolean required;
    private String validationregex;
    private String qualificationcriteria;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationregex(String validationregex) {
        this.validationregex = validationregex;
    }

    public void setQualificationcriteria(String qualificationcriteria) {
        this.qualificationcriteria = qualificationcriteria;
    }
}
