package o;

/**
 * Marks a list that can be changed (DataOriginList); it declares no members.
 */
public interface MutableListMarker {
}
