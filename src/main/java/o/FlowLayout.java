package o;

/**
 * One entry of the protocol list o.setStarCornerRadius takes when it configures a TLS socket;
 * callers name only the type.
 */
public interface FlowLayout {
}
