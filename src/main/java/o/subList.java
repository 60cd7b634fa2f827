/*
 * Static facade over one shared instance created at class load. Its delegate is built by passing a
 * new accessgetCodep through getFundingPayload.nextFloat and then getDrawableState. Each static
 * method casts the delegate's zza() result to getTotalSeconds and calls the matching method.
 */
package o;

public final class subList implements isInPictureInPictureMode {
    private static final subList instance = new subList();
    private final isInPictureInPictureMode delegate;

    public subList() {
        isInPictureInPictureMode value;
        value = getFundingPayload.nextFloat(new accessgetCodep());
        this.delegate = getFundingPayload.getDrawableState(value);
    }

    public final getTotalSeconds cancel() {
        // Throws ClassCastException if the delegate yields anything other than a getTotalSeconds.
        return (getTotalSeconds) this.delegate.zza();
    }

    public static boolean dispatchDisplayHint() {
        instance.cancel().cancel();
        // Returns true whatever getTotalSeconds.cancel does, unless that call throws.
        return true;
    }

    public static boolean getDrawableState() {
        return instance.cancel().dispatchDisplayHint();
    }

    public static boolean nextFloat() {
        return instance.cancel().getDrawableState();
    }

    public static boolean startPreview() {
        return instance.cancel().startPreview();
    }

    @Override // o.isInPictureInPictureMode
    public final java.lang.Object zza() {
        return cancel();
    }
}
