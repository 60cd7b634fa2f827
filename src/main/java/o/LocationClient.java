package o;

/**
 * An api client that API calls (ApiCalls.MethodImpl) are made on. No first-commit file calls a
 * member of it.
 */
public abstract class LocationClient {
}
