package o;

/**
 * One header of a request (RequestHeaders.getAllHeaders()).
 */
public interface Header {
}
