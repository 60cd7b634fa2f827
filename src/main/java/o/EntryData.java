package o;

/**
 * What an EntryListener is told on an entry.
 */
public interface EntryData {
}
