/*
 * Runnable that, while holding the lock of its cancel object, passes that object and false to a
 * static call, then, unless cancel.nextFloat reports accessgetALLcp as true, logs Connected to
 * service and hands the stored startPreview object to cancel.nextFloat.cancel.
 */
package o;

final class WheelPicker implements Runnable {
    final toDateTimeISO startPreview;

    final getSupportCompoundDrawablesTintList cancel;

    WheelPicker(getSupportCompoundDrawablesTintList cancel, toDateTimeISO toDateTimeISO) {
        this.cancel = cancel;
        this.startPreview = toDateTimeISO;
    }

    public final void run() {
        synchronized (this.cancel) {
            getSupportCompoundDrawablesTintList.nextFloat(this.cancel, false);
            if (!this.cancel.nextFloat.accessgetALLcp()) {
                this.cancel.nextFloat.isJavaIdentifierPart.loggers().accessgetALLcp().dispatchDisplayHint("Connected to service");
                this.cancel.nextFloat.cancel(this.startPreview);
            }
        }
    }
}
