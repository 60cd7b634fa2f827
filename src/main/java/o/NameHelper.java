package o;

/** The type of a field o.CardDetailsScreen declares; no member of it is called in the source. */
public class NameHelper {
}
