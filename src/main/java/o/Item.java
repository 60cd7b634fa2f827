package o;

/**
 * An element of o.ItemListMessage's repeated item field (o.ItemSource hands out lists of them);
 * its own fields are not in the source.
 */
public final class Item {
}
