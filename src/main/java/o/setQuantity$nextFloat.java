/*
 * A singleton function object that takes a collector, a value and a continuation and returns
 * whatever collector.emit returns for them. The super call records arity 3, owner
 * setNotApplicable, name emit and its JVM signature.
 */
package o;

final class setQuantity$nextFloat extends getWeekYear implements CycleInterpolator {
  @Override
  public java.lang.Object invoke(java.lang.Object collector, java.lang.Object value, java.lang.Object continuation) {
    return invoke((setNotApplicable)collector, value, (setThumbStrokeWidth)continuation);
  }

  public final java.lang.Object invoke(setNotApplicable<java.lang.Object> collector, java.lang.Object value, setThumbStrokeWidth<? super getSelectionStart> continuation) {
    return collector.emit(value, continuation);
  }

  setQuantity$nextFloat() {
    super(3, setNotApplicable.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
  }

  public static final setQuantity$nextFloat INSTANCE;
  static {
    INSTANCE = new setQuantity$nextFloat();
  }
}
