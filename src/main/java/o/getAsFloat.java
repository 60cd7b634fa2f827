/*
 * Result listener with one generic callback and one Object-typed callback, each also given the
 * name of the request.
 */
package o;

/**
 * Told the outcome of a request a screen started through the hidden request runner: the parsed
 * response on success or the failure otherwise, each with the name of the request.
 */
public interface getAsFloat {
    <T> void getDrawableState(T response, java.lang.String requestType);

    void cancel(java.lang.Object response, java.lang.String requestType);
}
