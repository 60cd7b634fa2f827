/*
 * The static helpers go through one shared instance whose delegate is built once, when the class
 * initialises. cancel() casts what the delegate returns to setOnKeyListener, and isReady and start
 * query or trigger that object.
 */
package o;

public final class DelegateHolder implements isInPictureInPictureMode {
    private static final DelegateHolder INSTANCE = new DelegateHolder();
    private final isInPictureInPictureMode delegate = getFundingPayload.getDrawableState(getFundingPayload.nextFloat(new setDebugUnregister()));

    public DelegateHolder() {
    }

    public static boolean isReady() {
        return INSTANCE.cancel().getDrawableState();
    }

    public static boolean start() {
        INSTANCE.cancel().dispatchDisplayHint();
        // Returns true whatever dispatchDisplayHint did.
        return true;
    }

    public final setOnKeyListener cancel() {
        return (setOnKeyListener) this.delegate.zza();
    }

    @Override
    public final java.lang.Object zza() {
        return cancel();
    }
}
