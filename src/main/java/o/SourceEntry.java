package o;

/**
 * One entry of an {@link EntrySource}. No file shows its members.
 */
public interface SourceEntry {
}
