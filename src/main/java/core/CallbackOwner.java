package core;

/**
 * The client a status callback was made for.
 */
public interface CallbackOwner {
    /**
     * The listener a PendingCallback carries for the owner.
     */
    interface Listener {
    }
}
