package o;

/**
 * A protocol buffer message.
 */
public interface MessageLite {
}
