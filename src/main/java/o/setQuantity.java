/*
 * Builds a CycleInterpolator from the emit function singleton once, when the class loads, and
 * hands it out through startPreview.
 */
package o;

public final class setQuantity {
  private static final CycleInterpolator<setNotApplicable<java.lang.Object>, java.lang.Object, setThumbStrokeWidth<? super getSelectionStart>, java.lang.Object> getDrawableState;

  /**
   * Returns the same object on every call, assigned in the static block.
   */
  public static final CycleInterpolator startPreview() {
    return getDrawableState;
  }

  static {
    setQuantity$nextFloat emitReference = setQuantity$nextFloat.INSTANCE;
    setCost.getDrawableState(emitReference, "");
    getDrawableState = (CycleInterpolator)setTouchEnabled.cancel(emitReference, 3);
  }
}
