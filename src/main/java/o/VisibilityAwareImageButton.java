package o;

/**
 * The base type o.ViewLayoutHelper extends; callers name only the type.
 */
public interface VisibilityAwareImageButton {
}
