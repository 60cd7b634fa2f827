/*
 * Describes a handler by the events it covers, a priority and a version, and builds the handler
 * itself on request.
 */
package o;

import java.util.ArrayList;

/**
 * Makes the handler of the SDK events it lists (o.ReadyStateProvider), with its priority and
 * version.
 */
public interface EventHandlerFactory {
    ArrayList<SdkEvent> getEvents();

    EventHandler createHandler();

    int getPriority();

    int getVersion();
}
