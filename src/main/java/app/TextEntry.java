/*
 * Mutable holder for a primary text, a secondary text and an enabled flag, each with a plain
 * getter and setter; the package-private fields, null and false by default, can also be set
 * directly within app.
 */
package app;

public class TextEntry {
    java.lang.String secondaryText;
    java.lang.String primaryText;
    boolean enabled;

    public java.lang.String getPrimaryText() {
        return primaryText;
    }

    public void setPrimaryText(java.lang.String value) {
        primaryText = value;
    }

    public java.lang.String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(java.lang.String value) {
        secondaryText = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}
