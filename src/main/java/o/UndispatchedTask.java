package o;

/**
 * A scope coroutine started in its caller's thread (kotlinx's UndispatchedCoroutine under the name
 * o.CoroutineContextUtils gives it): its context carries the undispatched marker (o.EmptyContext,
 * an element that is its own key), and it keeps the thread context it is to give back
 * (saveThreadContext).
 */
public class UndispatchedTask<T> extends FieldAttributes<T> {
    private setChipTextResource savedContext;
    private java.lang.Object savedState;

    public UndispatchedTask(setChipTextResource context, setThumbStrokeWidth<? super T> continuation) {
        super(context.get(EmptyContext.INSTANCE) == null ? context.plus(EmptyContext.INSTANCE) : context, continuation);
    }

    public final void saveThreadContext(setChipTextResource context, java.lang.Object oldValue) {
        this.savedContext = context;
        this.savedState = oldValue;
    }
}
