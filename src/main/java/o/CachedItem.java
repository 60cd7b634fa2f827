package o;

/** An element of a list ListCache keeps (ListCache$6's list type). */
public class CachedItem {
}
