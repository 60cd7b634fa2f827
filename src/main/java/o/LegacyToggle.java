/*
 * Exposes a static flag that starts false and has no setter.
 */
package o;

@Deprecated
public class LegacyToggle {
    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
