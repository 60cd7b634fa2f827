/*
 * Listener adding start, stop, status and option-update callbacks to ClientEvents.Listener.
 */
package core;

public interface RequestCallbacks extends ClientEvents.Listener {
    void start();

    void stop();

    void onStatus(StatusInfo status);

    void onUpdate(UpdateOptions options, boolean enabled);
}
