package o;

/**
 * The factory {@link EmptyEntrySource} creates; it adds nothing to the factory type.
 */
public class DefaultEntryFactory implements EntryFactory {
}
