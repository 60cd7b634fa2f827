/*
 * Mutable bean with plain getters and setters and no validation. colorCode is stored exactly as
 * given, and keeping only one colour selected is left to the caller.
 */
package core;

/**
 * One colour offered for a vehicle: its name, its colour code (#RRGGBB) and whether it is the
 * one chosen.
 */
public class VehicleColor {
    private String name;
    private String colorCode;
    private boolean selected;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColorCode() {
        return this.colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
