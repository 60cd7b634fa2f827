/*
 * Lists the HTTP request methods GET, POST and DELETE.
 */
package o;

public enum HttpMethod {
    GET,
    POST,
    DELETE
}
