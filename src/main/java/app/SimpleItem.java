/*
 * Final BaseItem subclass declaring no members of its own.
 */
package app;

public final class SimpleItem extends BaseItem {
}
