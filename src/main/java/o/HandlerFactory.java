package o;

/**
 * Hands out the handler registered under a name.
 */
public interface HandlerFactory {
    NamedHandler getHandler(java.lang.String name);
}
