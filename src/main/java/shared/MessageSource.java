package shared;

/** Base of MessageBuilder. */
public interface MessageSource {
}
