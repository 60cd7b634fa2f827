package common;

/**
 * A "wrap" entry of an {@link EntryMessage}.
 */
public final class WrapEntry {
}
