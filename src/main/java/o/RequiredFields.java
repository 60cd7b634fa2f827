/*
 * Ties a setSelect base, built from a context and two flags, to a delegate JsonReader1, so one
 * object acts as both. Every JsonReader1 operation is forwarded unchanged to the delegate.
 * Cancellation first cancels the delegate and then this object. A cancel request does nothing when
 * M_() returns true, and when no cause is given it builds a default one.
 */
package o;

import java.util.concurrent.CancellationException;

public class RequiredFields<E> extends setSelect<getSelectionStart> implements JsonReader1<E> {
    private final JsonReader1<E> delegate;

    public RequiredFields(setChipTextResource coroutineContext, JsonReader1<E> jsonReader1, boolean active, boolean initParentJob) {
        super(coroutineContext, active, initParentJob);
        this.delegate = jsonReader1;
    }

    protected final JsonReader1<E> getDelegate() {
        return this.delegate;
    }

    public final JsonReader1<E> asJsonReader() {
        // Returns this rather than the delegate, so callers keep going through the cancellation
        // handling.
        return this;
    }

    @Override
    public final void getDrawableState(CancellationException cause) {
        if (!M_()) {
            if (cause == null) {
                // A null cause is replaced by a TaskCancellationException built from
                // getOptionalFields.cancel(this), with this object as its source.
                cause = (CancellationException) new TaskCancellationException(getOptionalFields.cancel((getOptionalFields) this), null, (getOptionalFields) this);
            }
            startPreview((Throwable) cause);
        }
    }

    @Override
    public void startPreview(Throwable cause) {
        // The cause is first converted to a CancellationException, so the delegate and this object
        // are cancelled with the same exception, the delegate first.
        CancellationException cancellationException = getOptionalFields.cancel((getOptionalFields) this, cause, null, 1, null);
        this.delegate.getDrawableState(cancellationException);
        dispatchDisplayHint((Throwable) cancellationException);
    }

    @Override
    public java.lang.Object startPreview(E element) {
        return this.delegate.startPreview(element);
    }

    @Override
    public java.lang.Object setMaxEms() {
        return this.delegate.setMaxEms();
    }

    @Override
    public java.lang.Object dispatchDisplayHint(E element, setThumbStrokeWidth<? super getSelectionStart> setthumbstrokewidth) {
        return this.delegate.dispatchDisplayHint(element, setthumbstrokewidth);
    }

    @Override
    public java.lang.Object getDrawableState(setThumbStrokeWidth<? super E> setthumbstrokewidth) throws Throwable {
        return this.delegate.getDrawableState(setthumbstrokewidth);
    }

    @Override
    public getExpiresIn<E> AsyncNetwork() {
        return this.delegate.AsyncNetwork();
    }

    @Override
    public boolean getDrawableState(Throwable th) {
        return this.delegate.getDrawableState(th);
    }
}
