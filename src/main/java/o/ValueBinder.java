package o;

/**
 * Binds a value into a store and gives the store back, so binds can be chained
 * (o.SubstitutedBinding binds under one fixed key).
 */
interface ValueBinder {
    ResourceStore bind(WebViewClientBoundaryInterface value);
}
