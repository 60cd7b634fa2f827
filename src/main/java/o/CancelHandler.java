/*
 * Kotlin one-argument function object that, when invoked with a cancellation cause, passes an
 * element the select did not deliver to the owning BufferedChannel's onUndeliveredElement handler,
 * using the select instance's context.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.selects.SelectInstance;

final class CancelHandler extends Lambda implements Function1 {
    final java.lang.Object element;
    final BufferedChannel owner;
    final SelectInstance select;

    @Override
    public java.lang.Object invoke(java.lang.Object o1) {
        // Function1 callers pass an untyped argument and expect a result, so this bridge casts to
        // Throwable and returns Unit.
        invoke((Throwable) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable cause) {
        // The closed-channel marker is not a real element, so nothing is reported for it.
        if (element != BufferedChannelKt.getCHANNEL_CLOSED()) {
            OnUndeliveredElementKt.callUndeliveredElement(owner.onUndeliveredElement, element, select.getContext());
        }
    }

    CancelHandler(java.lang.Object element, BufferedChannel owner, SelectInstance select) {
        super(1);
        this.element = element;
        this.owner = owner;
        this.select = select;
    }
}
