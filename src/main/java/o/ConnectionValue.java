/*
 * A plain data holder that exposes three private fields through getters only; nothing in this
 * class assigns them.
 */
package o;

/**
 * What the domain tracking service answers for a domain and IP (o.DomainTracker): the domain's
 * category, a message and a code.
 */
public final class ConnectionValue {
    private String category;
    private String message;
    private int code;

    public String getCategory() {
        return this.category;
    }

    public String getMessage() {
        return this.message;
    }

    public int getCode() {
        return this.code;
    }
}
