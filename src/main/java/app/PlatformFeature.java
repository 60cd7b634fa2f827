/*
 * Each implementation reports its action string and the minimum version that supports it.
 */
package app;

/**
 * A feature of the sharing platform: the action it runs and the lowest platform version that has it.
 */
public interface PlatformFeature {
    int getMinVersion();

    String getAction();
}
