/*
 * Registers a fresh SdkReadyHandler for the SDK_READY event alone, reporting priority 1 and
 * version 1 to callers of this EventHandlerFactory.
 */
package o;

import java.util.ArrayList;

public final class ReadyStateProvider implements EventHandlerFactory {
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return ListUtils.toArrayList(new SdkEvent[]{SdkEvent.SDK_READY});
    }

    @Override
    public final EventHandler createHandler() {
        return new SdkReadyHandler();
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final int getVersion() {
        return 1;
    }
}
