package o;

/**
 * An item of a category list that {@link PreferenceStore} keeps as JSON.
 */
public class CategoryItem {
}
