/*
 * One callback per response, given the response object together with the tag of its request.
 */
package o;

/**
 * Receives a response together with the tag of the request it answers.
 */
public interface ResponseHandler {
    void handleResponse(java.lang.Object response, java.lang.String tag);
}
