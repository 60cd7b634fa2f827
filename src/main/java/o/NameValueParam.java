package o;

import org.apache.http.NameValuePair;

/**
 * A name and value (httpcore's NameValuePair) as o.MultipartBuilder passes them to the content
 * type.
 */
public interface NameValueParam extends NameValuePair {
}
