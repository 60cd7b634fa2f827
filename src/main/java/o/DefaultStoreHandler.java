package o;

/**
 * The handler {@link EmptyStoreProvider} gives; it adds nothing to the handler type.
 */
public class DefaultStoreHandler implements StoreHandler {
}
