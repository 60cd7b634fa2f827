/*
 * An immutable holder: all three fields are final and set once in the constructor, and the
 * generation is an int fixed when the message is made.
 */
package o;

/**
 * A call for the API client manager's handler: the call, the manager's generation when it was
 * sent, and the API it goes to.
 */
final class ClientMessage {
    public final ApiCall request;
    public final int generation;
    public final ApiRequest<?> payload;

    ClientMessage(ApiCall request, int generation, ApiRequest<?> payload) {
        this.request = request;
        this.generation = generation;
        this.payload = payload;
    }
}
