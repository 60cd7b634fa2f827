package o;

/** An element of a list ListCache keeps (ListCache$7's list type). */
public class CachedEntry {
}
