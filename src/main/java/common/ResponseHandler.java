package common;

/** Handles the response a RequestExecutor gets for a request. */
public interface ResponseHandler {
}
