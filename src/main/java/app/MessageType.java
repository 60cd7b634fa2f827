package app;

/**
 * A message type extensions are registered for in a {@link MessageExtensionRegistry}.
 */
public interface MessageType {
}
