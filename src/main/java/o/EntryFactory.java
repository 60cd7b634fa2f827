package o;

/**
 * What an {@link EntrySource} creates for its entries. No file shows its members.
 */
public interface EntryFactory {
}
