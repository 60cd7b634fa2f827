package o;

/**
 * A vehicle type the user can pick for curbside pickup: its name, the icon shown when it can be
 * chosen and the one shown when it cannot.
 */
public interface VehicleItem {
    boolean isEnabled();

    java.lang.String getName();

    java.lang.String getIconName();

    java.lang.String getLabel();
}
