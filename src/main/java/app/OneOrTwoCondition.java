/*
 * Stateless singleton IntCondition that matches only the values 1 and 2.
 */
package app;

final class OneOrTwoCondition implements IntCondition {
  static final IntCondition INSTANCE = new OneOrTwoCondition();

  private OneOrTwoCondition() {
  }

  @Override
  public final boolean matches(int i) {
    return i == 1 || i == 2;
  }
}
