/*
 * One process-wide static flag written through setEnabled. Being static, it is shared by every
 * wheel, so the last write wins.
 */
package o;

/**
 * Whether the wheel row being drawn holds an item of the list (o.DrawerLayout's StateAdapter sets
 * it as it hands out each row's text).
 */
public final class WheelItemState {
    private static boolean enabled;

    private WheelItemState() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
