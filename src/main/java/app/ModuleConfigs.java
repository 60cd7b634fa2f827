/*
 * Holds one shared ModuleConfig instance, created when the class is initialized.
 */
package app;

/**
 * Holds the default {@link ModuleConfig}.
 */
public final class ModuleConfigs {
    public static final ModuleConfig DEFAULT = new ModuleConfig();

    private ModuleConfigs() {
    }
}
