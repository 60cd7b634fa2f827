/*
 * Three yes-or-no checks on a view state: hint dispatch, hint visibility, readiness.
 */
package o;

public interface TransformationChildLayout {
	boolean shouldDispatchHint(ViewState viewState);
	
	boolean isHintVisible(ViewState viewState);
	
	boolean isReady(ViewState viewState);
}
