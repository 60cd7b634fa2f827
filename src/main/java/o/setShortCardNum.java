/*
 * Cancellation handler that passes the cancelling throwable to a wrapped startAnimation callback,
 * both through cancel(Throwable) and through the function-style invoke(Object). It also gives a
 * readable toString.
 */
package o;

final class setShortCardNum extends setFuture {
    private final startAnimation<Throwable, getSelectionStart> dispatchDisplayHint;

    public setShortCardNum(startAnimation<? super Throwable, getSelectionStart> handler) {
        // The handler accepts any supertype of Throwable, so storing it as one that takes
        // Throwable matches how cancel calls it.
        this.dispatchDisplayHint = (startAnimation<Throwable, getSelectionStart>) handler;
    }

    @Override
    public void cancel(Throwable e) {
        this.dispatchDisplayHint.invoke(e);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object argument) {
        // A non-Throwable argument fails the cast; the constant getSelectionStart.nextFloat is
        // returned after the handler runs.
        cancel((Throwable) argument);
        return getSelectionStart.nextFloat;
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        // Formats as InvokeOnCancel[handler@id] using the setDurationBeforeEnd helpers for the
        // handler text and this object's id.
        return "InvokeOnCancel[" + setDurationBeforeEnd.dispatchDisplayHint(this.dispatchDisplayHint) + "@" + setDurationBeforeEnd.getDrawableState(this) + ']';
    }
}
