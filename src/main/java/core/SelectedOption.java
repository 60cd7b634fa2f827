/*
 * Write-only holder filled through setters before the answer is sent. code is a primitive long, so
 * an option that is never given a code holds 0.
 */
package core;

/**
 * An option chosen in answer to a survey question, as the answer sends it.
 */
public class SelectedOption {
    private long code;
    private String value;
    private String label;

    public void setCode(long code) {
        this.code = code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
