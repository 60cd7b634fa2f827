package o;

/**
 * A result handed to a {@link ResultConsumer}.
 */
public interface ResultValue {
}
