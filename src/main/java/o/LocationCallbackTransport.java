package o;

/**
 * The transport that hands location callbacks on to their listeners; it builds an
 * AvailabilityDispatcher for each availability change. No first-commit file calls a member of it.
 */
final class LocationCallbackTransport {
}
