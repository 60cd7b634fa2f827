/*
 * A plain mutable holder whose clientInfo is public, not final, and starts as null.
 */
package o;

/**
 * The parameters of a request (RequestHeaders.getParams()); clientInfo is what the bot-defence
 * interceptor is told of the client (null when nothing).
 */
public class RequestParams {
    public ClientInfo clientInfo;
}
