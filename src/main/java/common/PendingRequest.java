package common;

/** A request waiting to be executed by a RequestExecutor; T is the type of its result. */
public interface PendingRequest<T> {
}
