package o;

/**
 * What o.getBrandName (the store-favourites screen) is as a listener of its stores' parts; no file
 * of the first commit shows its members.
 */
public interface getDefaultProvider {
}
