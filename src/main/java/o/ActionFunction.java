/*
 * Wraps a ReceiverAction as a one-argument Kotlin lambda that casts its argument to
 * ActionReceiver, checks it and applies the stored action to it.
 */
package o;

public final class ActionFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final ReceiverAction action;

	@Override
	public final java.lang.Object invoke(java.lang.Object value) {
		ActionReceiver receiver = (ActionReceiver)value;
		NullChecks.checkParameter((java.lang.Object)receiver, "");
		receiver.apply(this.action);
		// The result is always kotlin.Unit.INSTANCE.
		return kotlin.Unit.INSTANCE;
	}

	public ActionFunction(ReceiverAction action) {
		// Arity 1 matches the single parameter that invoke takes.
		super(1);
		this.action = action;
	}
}
