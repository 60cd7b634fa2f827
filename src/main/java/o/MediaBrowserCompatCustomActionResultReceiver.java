package o;

public final class MediaBrowserCompatCustomActionResultReceiver extends requestPermissions implements startAnimation {
    public static final MediaBrowserCompatCustomActionResultReceiver INSTANCE = new MediaBrowserCompatCustomActionResultReceiver();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        onGetImageSuccess.dispatchDisplayHint hint = (onGetImageSuccess.dispatchDisplayHint) obj;
        setCost.nextFloat((java.lang.Object) hint, "");
        // Integer.MAX_VALUE leaves no practical limit on this setting. The calls run in sequence
        // on the same hint, so later ones build on earlier ones.
        onGetImageSuccess.dispatchDisplayHint.cancel(hint, Integer.MAX_VALUE, false, 2, null);
        onGetImageSuccess.dispatchDisplayHint.startPreview(hint, 0, maxLength.INSTANCE, 1, null);
        hint.nextFloat(setCardSecurityCode.INSTANCE);
        onGetImageSuccess.dispatchDisplayHint.cancel(hint, false, computeHorizontalScrollExtent.INSTANCE, 1, null);
        return getSelectionStart.nextFloat;
    }

    public MediaBrowserCompatCustomActionResultReceiver() {
        // Passes 1 to the superclass, matching invoke, which takes a single argument.
        super(1);
    }
}
