package o;

/**
 * A view model that o.saveHierarchyState hands out for a screen (o.getProduct is one).
 */
public interface isBlank {
}
