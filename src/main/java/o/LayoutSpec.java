package o;

/**
 * The layout specification a LayoutProvider supplies.
 */
public interface LayoutSpec {
}
