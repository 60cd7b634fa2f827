/*
 * Handles a BarBehavior by doing nothing: apply ignores its argument and returns at once.
 */
package o;

public class BehaviorStub extends BehaviorHandler {
  @Override
  public void apply(BarBehavior behavior) {

  }
}
