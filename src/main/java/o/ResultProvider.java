package o;

/**
 * Narrows BaseFunction to a no-argument call that returns R.
 */
public interface ResultProvider<R> extends BaseFunction<R> {
   R invoke();
}
