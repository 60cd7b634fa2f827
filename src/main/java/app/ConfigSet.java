/*
 * A mutable holder of a ConfigEntry array, stored as given and offered through no getter.
 */
package app;

import o.ConfigEntry;

/**
 * The configuration entries ConfigSetParser read from one JSON object.
 */
public final class ConfigSet {
    private ConfigEntry[] config;

    public void setConfig(ConfigEntry[] config) {
        this.config = config;
    }
}
