/*
 * Contract for running a pending request against a response handler, with an overload that also
 * takes a result callback.
 */
package common;

interface RequestExecutor {
    void execute(PendingRequest<?> request, ResponseHandler handler);

    void execute(PendingRequest<?> request, ResponseHandler handler, ResultCallback<?> callback);
}
