package common;

/** The content carried by a message. */
public interface MessageContent {
}
