/*
 * Holds a survey option's code, value, label and selection flag. It is Serializable, so all four
 * fields travel with it when it is serialized.
 */
package o;

import java.io.Serializable;

/**
 * An option of a survey question: its code, the value it answers with and the label shown.
 */
public class CircularRevealFrameLayout implements Serializable {
    private long code;
    private String value;
    private String label;
    /** Whether the option is ticked (kept on the option, not on its row). */
    private boolean itemSelected;

    public long getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    /** The code as the survey JSON gives it (o.RestaurantJSON1): digits, kept as the long it names. */
    public void setCode(String code) {
        this.code = Long.parseLong(code.trim());
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
