/*
 * A mutable bean for one schedule-time row: setters store values as given with no checks, getters
 * return them, and selected starts false until setSelected(true).
 */
package o;

/**
 * One entry of the order-ahead schedule-time list: its title, its value and whether it is the
 * selected one.
 */
public class OrderAheadScheduleTimesDataModel {
    private String title;
    private String value;
    private boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
