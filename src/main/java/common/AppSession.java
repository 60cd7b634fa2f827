package common;

import java.util.HashMap;
import java.util.Map;

/**
 * What the app keeps for the current session; reset when the user has to sign in again.
 */
public final class AppSession {
    /**
     * Created when the class loads; the private constructor keeps this the only instance, so every
     * caller shares one map that reset empties.
     */
    private static final AppSession INSTANCE = new AppSession();

    private final Map<String, Object> values = new HashMap<>();

    private AppSession() {
    }

    public static AppSession getInstance() {
        return INSTANCE;
    }

    public void reset() {
        values.clear();
    }
}
