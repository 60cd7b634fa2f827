package app;

/**
 * The type of ConfigFlagFactory's optional reply proxy. No code sets one or calls it, so it has no
 * members.
 */
public interface JsReplyProxyBoundaryInterface {
}
