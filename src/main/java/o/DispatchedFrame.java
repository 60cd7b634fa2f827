/*
 * Passes the context and the caller's continuation unchanged to FieldAttributes; its only change
 * is that nextFloat sends every completion state straight to getDrawableState.
 */
package o;

/**
 * A scope coroutine whose caller is resumed through its dispatcher (kotlinx's DispatchedCoroutine
 * under the name o.CoroutineContextUtils gives it): the block's result goes back the way a result
 * after waiting for children does (o.FieldAttributes.getDrawableState).
 */
public class DispatchedFrame<T> extends FieldAttributes<T> {
    public DispatchedFrame(setChipTextResource context, setThumbStrokeWidth<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public void nextFloat(java.lang.Object state) {
        getDrawableState(state);
    }
}
