package o;

/**
 * What a challenge check is asked about (o.GridLayoutLayoutParams): the URL of the blocked request.
 */
public interface UrlSource {
    String getUrl();
}
