package o;

/**
 * The state of the ordering session.
 */
public class SessionState {

    public enum Status {
        ACTIVE
    }
}
