/*
 * An immutable holder of the session id, the visitor id and the message list; tokenMessage scans
 * that list.
 */
package o;

import java.util.List;

/**
 * What a session response gives the session: its id, the visitor id and the risk messages.
 */
public final class RiskPayload {
    public final java.lang.String sessionId;
    public final java.lang.String vid;
    public final List<RiskMessage> messages;

    public RiskPayload(java.lang.String sessionId, java.lang.String vid, List<RiskMessage> messages) {
        this.sessionId = sessionId;
        this.vid = vid;
        this.messages = messages;
    }

    /** The first message that carries the token, null when none does. */
    public RiskMessage tokenMessage() {
        // Order decides the result: with two token messages the earlier one is returned, and an
        // empty list gives null.
        for (RiskMessage message : messages) {
            if (message.isToken()) {
                return message;
            }
        }
        return null;
    }
}
