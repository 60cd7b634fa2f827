package o;

/**
 * The decoding registers a message schema (o.setPeriod) merges from bytes with; no member of it is
 * called in the source yet.
 */
public final class setSequence {
}
