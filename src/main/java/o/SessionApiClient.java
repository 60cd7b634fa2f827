package o;

/**
 * Sends a session request (with the user's data for account-defender events) to the SDK's session
 * service. The service's address and protocol are not in the source, so every request fails at once.
 */
public final class SessionApiClient {
    public SessionResponse send(SessionRequest request, SessionPayload payload, UserData userData) {
        throw new IllegalStateException("SessionApiClient: the session service is not in the source");
    }
}
