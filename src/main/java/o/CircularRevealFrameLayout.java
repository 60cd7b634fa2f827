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

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
