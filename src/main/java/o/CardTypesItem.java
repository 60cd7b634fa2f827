package o;

/**
 * A widget of the constraint-layout solver: what a layout frame (core.ItemFrame) records the
 * position of. Its members are added as the files that lay widgets out come in.
 */
public class CardTypesItem {
}
