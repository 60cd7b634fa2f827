/*
 * One question per URL and connection. check answers with a Boolean that has three outcomes, so
 * callers must treat null apart from false.
 */
package o;

/**
 * The client (o.Network.dispatcher) that answers whether the challenge for a blocked request's URL was solved, over the
 * connection opened for it (o.GridLayoutLayoutParams asks it): true solved, false cancelled, null
 * no answer.
 */
public interface ChallengeClient {
    Boolean check(String url, TypeAdapters11 connection);
}
