package o;

/**
 * The view state o.ViewStateListener maps and o.TransformationChildLayout tests; callers name
 * only the type.
 */
public interface ViewState {
}
