package app;

import androidx.transition.Transition;

/**
 * Every callback is a no-op, so a subclass overrides only the ones it needs.
 */
public class EmptyTransitionListener
  implements Transition.TransitionListener
{
  @Override
  public void cancel(Transition transition) {}

  @Override
  public void dispatchDisplayHint(Transition transition) {}

  @Override
  public void getDrawableState(Transition transition) {}

  @Override
  public void nextFloat(Transition transition) {}

  @Override
  public void startPreview(Transition transition) {}
}
