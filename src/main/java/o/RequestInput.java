package o;

/** What LocationRequester.requestLocation is asked for. No file reads a member of it. */
public abstract class RequestInput {
}
