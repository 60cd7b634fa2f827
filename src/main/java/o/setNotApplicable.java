package o;

/**
 * What values are emitted into (one of the two types setClipToOutline joins).
 */
public interface setNotApplicable<T> {
    /** Emits value; a suspending call, so it takes the caller's continuation (setQuantity$nextFloat). */
    java.lang.Object emit(T value, setThumbStrokeWidth<? super getSelectionStart> continuation);
}
