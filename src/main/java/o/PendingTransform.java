package o;

/**
 * Play services' TransformedResult: a result transform registered on an api client
 * (o.LocationClientImpl adds and removes them). Nothing in the source builds one.
 */
public final class PendingTransform {
}
