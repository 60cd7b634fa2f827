package o;

/**
 * A request with headers and parameters.
 */
public interface RequestHeaders {

  /**
   * Returns every header of the request as an array.
   */
  Header[] getAllHeaders();

  RequestParams getParams();

  void setHeader(java.lang.String name, java.lang.String value);
}
