package o;

import java.io.Serializable;

/**
 * An option of a survey question: its code, the value it answers with and the label shown.
 */
public class CircularRevealFrameLayout implements Serializable {
    private long code;
    private String value;
    private String label;

    public long getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
