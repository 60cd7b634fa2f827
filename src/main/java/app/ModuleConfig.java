/*
 * An empty object with a package-private constructor, so only code in this package creates one.
 */
package app;

/**
 * Configuration {@link ImageStateProvider} reads so {@link ModuleConfigs} is loaded first.
 */
public final class ModuleConfig {
    ModuleConfig() {
    }
}
