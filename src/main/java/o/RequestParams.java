package o;

/**
 * The parameters of a request (RequestHeaders.getParams()).
 */
public class RequestParams {
}
