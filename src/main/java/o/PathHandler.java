package o;

/** A handler type o.CardDetailsScreen declares; it implements no member of it. */
public interface PathHandler {
}
