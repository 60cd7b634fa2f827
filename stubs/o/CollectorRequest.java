// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import java.util.Map;

/**
 * Stand-in for the PerimeterX SDK's request to its collector: the SDK's configuration, what
 * triggered the request, and the request's ids. Only the members o.CollectorClient reads.
 */
public interface CollectorRequest {
    Config getConfig();

    Trigger getTrigger();

    String getRequestId();

    String getSessionId();

    String getSecondaryId();

    interface Config {
        String getAppId();

        Policy getPolicy();

        StoredSession getStoredSession();

        Map<String, String> getCustomParams();
    }

    interface Policy {
        boolean primaryEnabled();

        boolean secondaryEnabled();
    }

    interface StoredSession {
        String getSessionId();
    }

    /**
     * What triggered the request: its position in the SDK's list of triggers, and whether it needs
     * an event type of its own.
     */
    interface Trigger {
        int getOrdinal();

        boolean requiresEventType();
    }
}
