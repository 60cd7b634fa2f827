package o;

/**
 * Holds the challenge client o.GridLayoutLayoutParams asks, as the network layer's "client" (the
 * first-commit o.Network is the interceptor and holds none); null until one is set, and nothing in
 * the source sets one.
 */
public final class ChallengeClients {
    public static ChallengeClient client;

    private ChallengeClients() {
    }
}
