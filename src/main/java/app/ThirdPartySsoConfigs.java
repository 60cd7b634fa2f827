/*
 * Eager singleton: the one instance is made when the class loads and is reached through
 * getInstance.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's partner sign-ins, by position (the bottom bar's
 * bottom_bar_third_party_sso_index_position names one).
 */
public final class ThirdPartySsoConfigs {
    private static final ThirdPartySsoConfigs INSTANCE = new ThirdPartySsoConfigs();

    private final List<ThirdPartySsoConfig> configs = new ArrayList<>();

    private ThirdPartySsoConfigs() {
    }

    public static ThirdPartySsoConfigs getInstance() {
        return INSTANCE;
    }

    /**
     * Looks up by list index, so a position outside 0 to size - 1 throws
     * IndexOutOfBoundsException.
     */
    public ThirdPartySsoConfig getConfig(int position) {
        return configs.get(position);
    }
}
