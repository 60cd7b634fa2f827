/*
 * A holder of one nullable flag with a getter and no setter.
 */
package o;

/**
 * The ordering display settings a screen reads from its base (common.BaseActivity): whether menu
 * items show their calories (null when not given).
 */
public class DisplaySettings {
    private Boolean showCalories;

    /**
     * Callers must treat null as not given.
     */
    public Boolean getShowCalories() {
        return showCalories;
    }
}
