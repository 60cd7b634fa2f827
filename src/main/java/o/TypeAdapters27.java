/*
 * A callback that receives a failed request's error object and the request's tag.
 */
package o;

/**
 * Told of a failed request by o.VolleyErrorHandler: the response body (a String) or, with no
 * body, the VolleyError itself, with the request's tag.
 */
public interface TypeAdapters27 {
    void cancel(java.lang.Object error, java.lang.String tag);
}
