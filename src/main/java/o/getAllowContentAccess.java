package o;

/**
 * The measurement service whose state the internal script callables (o.VoipCallable) read when
 * they are called; dispatchDisplayHint is the value VoipCallable wraps.
 */
public class getAllowContentAccess {
    public Object dispatchDisplayHint;
}
