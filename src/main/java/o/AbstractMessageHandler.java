/*
 * Base handler whose callbacks all pass the notifier and then one other argument to
 * setCost.nextFloat with an empty string. Subclasses override only the events they need.
 */
package o;

public abstract class AbstractMessageHandler {

    public void onEvent(showLockTaskEscapeMessage notifier, getAndBitwiseOr toneParameters) {
        setCost.nextFloat(notifier, "");
        setCost.nextFloat(toneParameters, "");
    }

    public void onEvent(showLockTaskEscapeMessage notifier, setScope prompt) {
        setCost.nextFloat(notifier, "");
        setCost.nextFloat(prompt, "");
    }

    public void onText(showLockTaskEscapeMessage notifier, java.lang.String message) {
        setCost.nextFloat(notifier, "");
        setCost.nextFloat((java.lang.Object) message, "");
    }

    /**
     * The throwable is passed on, while toneParameters is not.
     */
    public void onError(showLockTaskEscapeMessage notifier, Throwable e, getAndBitwiseOr toneParameters) {
        setCost.nextFloat(notifier, "");
        setCost.nextFloat(e, "");
    }

    /**
     * The extra code is ignored here, just as in the int overload of onEvent.
     */
    public void onStatus(showLockTaskEscapeMessage notifier, int extra, java.lang.String message) {
        setCost.nextFloat(notifier, "");
        setCost.nextFloat((java.lang.Object) message, "");
    }

    public void onEvent(showLockTaskEscapeMessage notifier, int extra, java.lang.String message) {
        setCost.nextFloat(notifier, "");
        setCost.nextFloat((java.lang.Object) message, "");
    }
}
