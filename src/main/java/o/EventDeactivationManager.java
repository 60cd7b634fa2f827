/*
 * A singleton whose static enable call forwards directly to the Facebook SDK's event deactivation
 * manager. The class holds no state itself.
 */
package o;

/**
 * The Facebook SDK's switch-off of deprecated events and parameters: com.facebook.appevents.eventdeactivation.EventDeactivationManager.enable, which it hands on to.
 */
public final class EventDeactivationManager {
    public static final EventDeactivationManager INSTANCE = new EventDeactivationManager();

    private EventDeactivationManager() {
    }

    public static void enable() {
        com.facebook.appevents.eventdeactivation.EventDeactivationManager.enable();
    }
}
