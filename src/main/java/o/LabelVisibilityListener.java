/*
 * Callback interface that receives a transition event whenever it is called with one.
 */
package o;

public interface LabelVisibilityListener {
  void onTransitionChanged(TransitionEvent event);
}
