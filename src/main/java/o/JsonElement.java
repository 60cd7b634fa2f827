/*
 * Generic over the response type T, which the callback passed in must share.
 */
package o;

/**
 * The HTTP call a {@link nextNode} callback is told about (Retrofit's Call): dispatchDisplayHint
 * sends it and tells the callback how it ended.
 */
public interface JsonElement<T> {
    void dispatchDisplayHint(nextNode<T> callback);
}
