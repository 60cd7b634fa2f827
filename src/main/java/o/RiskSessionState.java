/*
 * An immutable snapshot: the constructor stores the status, payload and time without checks, and
 * the getters return them as given. A new state therefore replaces an old one rather than changing
 * it.
 */
package o;

/**
 * The state of a risk session: its status (0 while not started), the payload of its last answer
 * (null before one) and when it was last updated (epoch milliseconds).
 */
public final class RiskSessionState {
    private final int status;
    private final java.lang.Object payload;
    private final long lastUpdateTime;

    public RiskSessionState(int status, java.lang.Object payload, long lastUpdateTime) {
        this.status = status;
        this.payload = payload;
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getStatus() {
        return this.status;
    }

    public java.lang.Object getPayload() {
        return this.payload;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }
}
