package o;

/**
 * What o.VoipCallable makes on each call: holds the service value it was made from.
 */
public final class hasVoip {
    /**
     * Final: set once by the constructor and never checked for null.
     */
    final Object value;

    public hasVoip(Object value) {
        this.value = value;
    }
}
