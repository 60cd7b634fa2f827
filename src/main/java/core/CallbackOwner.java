package core;

/**
 * The client a status callback was made for.
 */
public interface CallbackOwner {
}
